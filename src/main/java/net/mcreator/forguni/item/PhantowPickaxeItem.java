/*
 * Defines a pickaxe whose anonymous Tier repeats the Phantow constants 660, 9f, 3 and 28, with
 * m_6631_ at 6f.
 */
package net.mcreator.forguni.item;

import net.mcreator.forguni.init.ForgUniModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhantowPickaxeItem extends PickaxeItem {
	public PhantowPickaxeItem() {
		// After the tier, PickaxeItem takes an int attack damage modifier of 1 and a float attack
		// speed modifier of -2f.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -2f, new Item.Properties());

	}
}
