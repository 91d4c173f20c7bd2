/*
 * Defines an axe whose tier is an anonymous Tier returning fixed numbers, with FORGOTTEN_INGOT as
 * the ingredient.
 */
package net.mcreator.forguni.item;

import net.mcreator.forguni.init.ForgUniModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForgottenAxeItem extends AxeItem {
	public ForgottenAxeItem() {
		// After the tier, AxeItem takes 1f as its attack damage modifier and -3f as its attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 840;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The ingot holder is read each time this method runs, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(ForgUniModItems.FORGOTTEN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());

	}
}
