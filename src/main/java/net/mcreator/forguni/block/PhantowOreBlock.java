/*
 * A block type identical in behaviour to ForgottenOreBlock: the same property chain, the same 6.0F
 * and 8.705505F arguments, and an m_7753_ override fixed at 15.
 */
package net.mcreator.forguni.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhantowOreBlock extends Block {
	public PhantowOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6.0F, 8.705505F).m_60999_());
	}

	/**
	 * The parameters are unused, so the result never varies with state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
