/*
 * Record item in the creative tab with m_41487_ set to 1, whose sound event comes from a supplier
 * and must share the item's registry id.
 */
package net.mc.trankler.simpleutilities.item;

import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;

public class MusicDiscMinecraftItem extends RecordItem
{
	public MusicDiscMinecraftItem()
	{
		super(0, () -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "music_disc_minecraft")),
				new Properties().m_41491_(SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW).m_41487_(1));
	}
}
