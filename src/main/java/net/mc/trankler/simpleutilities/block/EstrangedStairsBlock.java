/*
 * Stairs with Material.f_76320_ and SoundType.f_56736_ whose base state comes from a supplier, so
 * ESTRANGED_PLANKS is read when StairBlock calls it, not during construction.
 */
package net.mc.trankler.simpleutilities.block;

import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class EstrangedStairsBlock extends StairBlock
{
	public EstrangedStairsBlock()
	{
		super(() -> SgSimpleUtilitiesModBlocks.ESTRANGED_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
