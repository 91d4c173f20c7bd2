/*
 * Defines a shovel whose anonymous Tier repeats the Phantow constants 660, 9f, 3 and 28, with
 * m_6631_ at 7f.
 */
package net.mcreator.forguni.item;

import net.mcreator.forguni.init.ForgUniModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhantowShovelItem extends ShovelItem {
	public PhantowShovelItem() {
		// After the tier, ShovelItem takes float modifiers, 1f for attack damage and -2f for
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ForgUniModItems.PHANTOW_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());

	}
}
