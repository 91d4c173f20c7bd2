/*
 * A plain item that gets 64 through m_41487_ and Rarity.COMMON through m_41497_.
 */
package net.mcreator.forguni.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgottenIngotItem extends Item {
	public ForgottenIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
