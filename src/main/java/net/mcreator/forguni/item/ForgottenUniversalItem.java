package net.mcreator.forguni.item;

import net.minecraft.world.item.Item;

public class ForgottenUniversalItem extends Item {
	public ForgottenUniversalItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
