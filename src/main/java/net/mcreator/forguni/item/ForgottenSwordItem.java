/*
 * Defines a sword whose anonymous Tier returns 840, 8f, 5f, 3 and 21, with FORGOTTEN_INGOT as the
 * ingredient.
 */
package net.mcreator.forguni.item;

import net.mcreator.forguni.init.ForgUniModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForgottenSwordItem extends SwordItem {
	public ForgottenSwordItem() {
		// After the tier, SwordItem takes the int 3 as its attack damage modifier and -2f as its
		// attack speed modifier; changing the shared tier numbers means editing each Forgotten
		// file, since none of them share an instance.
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
				return Ingredient.m_43927_(new ItemStack(ForgUniModItems.FORGOTTEN_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());

	}
}
