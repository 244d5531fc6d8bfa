/*
 * LeavesBlock subclass with Material.f_76274_, SoundType.f_56740_ and an extra m_60955_ call, the
 * one Estranged block off the f_76320_ pair.
 */
package net.mc.trankler.simpleutilities.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EstrangedLeavesBlock extends LeavesBlock
{
	public EstrangedLeavesBlock()
	{
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60955_());
	}
}
