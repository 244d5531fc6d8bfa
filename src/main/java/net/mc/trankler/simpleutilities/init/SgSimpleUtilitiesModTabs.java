package net.mc.trankler.simpleutilities.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SgSimpleUtilitiesModTabs {
	// Built as this class loads, before SgSimpleUtilitiesModItems reads it; the icon is looked up when asked for.
	public static final CreativeModeTab TAB_SIMPLE_UTILITIES_WINDOW = new CreativeModeTab("tabsimple_utilities_window") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SgSimpleUtilitiesModItems.TOOLKIT.get(), 1);
		}
	};
}
