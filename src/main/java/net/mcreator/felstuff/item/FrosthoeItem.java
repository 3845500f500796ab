/*
 * Defines a hoe built like DritehoeItem but with the frost Tier values and FROSTINGOT repair;
 * HoeItem gets 0 and -3f.
 */
package net.mcreator.felstuff.item;

import net.mcreator.felstuff.init.FelStuffModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrosthoeItem extends HoeItem {
	public FrosthoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each query creates a new Ingredient from the registered FROSTINGOT.
				return Ingredient.m_43927_(new ItemStack(FelStuffModItems.FROSTINGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
