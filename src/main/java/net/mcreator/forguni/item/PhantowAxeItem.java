/*
 * Defines an axe whose anonymous Tier repeats the 660, 9f, 3 and 28 values used by every Phantow
 * tool, with its m_6631_ set to 16f.
 */
package net.mcreator.forguni.item;

import net.mcreator.forguni.init.ForgUniModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhantowAxeItem extends AxeItem {
	public PhantowAxeItem() {
		// After the tier, AxeItem takes 1f as its attack damage modifier and -2f as its attack
		// speed modifier, both floats.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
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
