/*
 * Plain Block from Material.f_164531_ and SoundType.f_154654_, the pair all three Utheric blocks
 * share.
 */
package net.mc.trankler.simpleutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class UthericBlockBlock extends Block
{
	public UthericBlockBlock()
	{
		super(Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_));
	}
}
