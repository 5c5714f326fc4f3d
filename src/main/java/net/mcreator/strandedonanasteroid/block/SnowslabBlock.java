/*
 * A slab block, so it can stand as a bottom, top or double slab, with hardness and explosion
 * resistance both 0.2.
 */
package net.mcreator.strandedonanasteroid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowslabBlock extends SlabBlock {
	public SnowslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.2f));
	}
}
