/*
 * Defines a hoe whose anonymous Tier shares the Whisper constants, with m_6631_ at 1f and
 * WHISPER_INGOT as the ingredient.
 */
package net.mcreator.forguni.item;

import net.mcreator.forguni.init.ForgUniModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhisperHoeItem extends HoeItem {
	public WhisperHoeItem() {
		// After the tier, HoeItem takes the int 0 as its attack damage modifier and 2f as its
		// attack speed modifier, the same as the Phantow hoe.
		super(new Tier() {
			public int m_6609_() {
				return 740;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, 2f, new Item.Properties());

	}
}
