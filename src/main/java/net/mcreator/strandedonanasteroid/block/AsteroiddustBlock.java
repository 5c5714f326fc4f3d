/*
 * Defines a simple block type. Its material, sound and two strength numbers (0.25 and 10) are
 * fixed in the constructor, and one override returns a constant whatever the state or position.
 */
package net.mcreator.strandedonanasteroid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AsteroiddustBlock extends Block {

    public AsteroiddustBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.25f, 10f));
    }

    /**
     * Ignores all three arguments and returns 15, so every placed instance gives the same answer
     * at any position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
