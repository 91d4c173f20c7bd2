/*
 * Defines a sword whose anonymous Tier repeats the Whisper constants, with m_6631_ at 8f, and
 * WHISPER_INGOT as the ingredient.
 */
package net.mcreator.forguni.item;

import net.mcreator.forguni.init.ForgUniModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhisperSwordItem extends SwordItem {
	public WhisperSwordItem() {
		// After the tier, SwordItem takes 3 as its attack damage modifier and -1f as its attack
		// speed modifier, matching the Phantow sword.
		super(new Tier() {
			public int m_6609_() {
				return 740;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ForgUniModItems.WHISPER_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties());

	}
}
