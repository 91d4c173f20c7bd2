/*
 * An item that stacks to one. Used on a block face, it puts the portal block into the neighbouring
 * cell when that cell is empty, and it is neither used up nor damaged.
 */
package net.mcreator.forguni.item;

import net.mcreator.forguni.init.ForgUniModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgottenUniversalItem extends Item {
	public ForgottenUniversalItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes into the free space in front of the clicked face.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level level = context.m_43725_();
		// Clicking the top of the block at (3, 64, -7) aims at (3, 65, -7); any block already
		// there gives FAIL, and nothing is placed.
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_46597_(pos, ForgUniModBlocks.FORGOTTEN_UNIVERSAL_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
