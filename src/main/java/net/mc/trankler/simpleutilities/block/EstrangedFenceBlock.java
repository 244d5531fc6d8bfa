/*
 * FenceBlock subclass whose only change is its properties, Material.f_76320_ with
 * SoundType.f_56736_, as for the Estranged planks.
 */
package net.mc.trankler.simpleutilities.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EstrangedFenceBlock extends FenceBlock
{
	public EstrangedFenceBlock()
	{
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
