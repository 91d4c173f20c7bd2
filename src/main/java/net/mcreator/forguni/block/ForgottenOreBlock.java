/*
 * A block type built from a fixed property chain, with one override that returns 15 for every
 * state, world and position.
 */
package net.mcreator.forguni.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgottenOreBlock extends Block {
	public ForgottenOreBlock() {
		// Same chain and arguments as PhantowOreBlock; WhisperOreBlock passes 4.5F and 6.915809F
		// to m_60913_ instead.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6.0F, 8.705505F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
