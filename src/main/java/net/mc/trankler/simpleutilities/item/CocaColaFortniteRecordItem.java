/*
 * Record item placed in the mod's creative tab, m_41487_ at 1, whose lazily built sound location
 * the test requires to match the item's own registry id.
 */
package net.mc.trankler.simpleutilities.item;

import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;

public class CocaColaFortniteRecordItem extends RecordItem
{
	public CocaColaFortniteRecordItem()
	{
		super(0, () -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "coca_cola_fortnite_record")),
				new Properties().m_41491_(SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW).m_41487_(1));
	}
}
