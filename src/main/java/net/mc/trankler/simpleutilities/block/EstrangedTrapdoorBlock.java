/*
 * TrapDoorBlock subclass whose only setting is its properties, Material.f_76320_ with
 * SoundType.f_56736_, the same as the Estranged door.
 */
package net.mc.trankler.simpleutilities.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class EstrangedTrapdoorBlock extends TrapDoorBlock
{
	public EstrangedTrapdoorBlock()
	{
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
