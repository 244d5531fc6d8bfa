/*
 * Rotated-pillar block like the Estranged log, with the same Material.f_76320_ and
 * SoundType.f_56736_; the test counts names ending in wood as log.
 */
package net.mc.trankler.simpleutilities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EstrangedWoodBlock extends RotatedPillarBlock
{
	public EstrangedWoodBlock()
	{
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
