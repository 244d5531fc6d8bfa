/*
 * SlabBlock subclass built from Material.f_76320_ and SoundType.f_56736_, adding no behaviour; the
 * test expects its registry name to end in slab.
 */
package net.mc.trankler.simpleutilities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EstrangedSlabBlock extends SlabBlock
{
	public EstrangedSlabBlock()
	{
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
