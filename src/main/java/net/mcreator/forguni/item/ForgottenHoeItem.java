/*
 * A hoe on its own tier: 840 uses, mining speed 8, attack bonus 5, mining level 3 and
 * enchantability 21, repaired with the forgotten ingot.
 */
package net.mcreator.forguni.item;

import net.mcreator.forguni.init.ForgUniModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForgottenHoeItem extends HoeItem {
	public ForgottenHoeItem() {
		// The damage modifier 0 plus the tier bonus 5 gives a baseline of 5, and the attack speed
		// is 2.
		super(new Tier() {
			public int m_6609_() {
				return 840;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on each call, so the ingot must be registered by the
				// time a repair is checked.
				return Ingredient.m_43927_(new ItemStack(ForgUniModItems.FORGOTTEN_INGOT.get()));
			}
		}, 0, 2f, new Item.Properties());

	}
}
