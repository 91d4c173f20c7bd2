/*
 * A block type shaped like the other two ore classes but with smaller arguments to m_60913_: 4.5F
 * and 6.915809F instead of 6.0F and 8.705505F.
 */
package net.mcreator.forguni.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhisperOreBlock extends Block {
	public WhisperOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5F, 6.915809F).m_60999_());
	}

	/**
	 * Returns 15 whatever state, world or position is passed, like the other ore blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
