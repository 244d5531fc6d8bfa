/*
 * Plain Block with Material.f_76320_ and SoundType.f_56736_ and no behaviour beyond what Block
 * gives.
 */
package net.mc.trankler.simpleutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EstrangedPlanksBlock extends Block
{
	public EstrangedPlanksBlock()
	{
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
