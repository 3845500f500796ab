/*
 * Defines a sword on an inline Petrifiediron tier whose numbers are a separate copy of those in
 * the other Petrifiediron tools.
 */
package net.mcreator.felstuff.item;

import net.mcreator.felstuff.init.FelStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedironswordItem extends SwordItem {
	public PetrifiedironswordItem() {
		// After the tier, 3 is the damage modifier and -2.4f the attack speed modifier, as for
		// every sword in this package.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.75f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelStuffModItems.PETRIFIEDIRONINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
