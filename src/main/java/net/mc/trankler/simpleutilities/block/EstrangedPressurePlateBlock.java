/*
 * Pressure plate set to the EVERYTHING sensitivity, otherwise only properties from
 * Material.f_76320_ and SoundType.f_56736_, like the Estranged log.
 */
package net.mc.trankler.simpleutilities.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EstrangedPressurePlateBlock extends PressurePlateBlock
{
	public EstrangedPressurePlateBlock()
	{
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
