/*
 * Plain Block using Material.f_76272_ and SoundType.f_56745_; the test expects
 * rope_utility_block's item to be the only one outside the creative tab.
 */
package net.mc.trankler.simpleutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class RopeUtilityBlockBlock extends Block
{
	public RopeUtilityBlockBlock()
	{
		super(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_));
	}
}
