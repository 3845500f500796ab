/*
 * Defines a shovel on an inline Petrifiediron tier, with the numbers kept in sync by hand across
 * all five Petrifiediron tool files.
 */
package net.mcreator.felstuff.item;

import net.mcreator.felstuff.init.FelStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedironshovelItem extends ShovelItem {
	public PetrifiedironshovelItem() {
		// ShovelItem receives the tier, then 1 as the damage modifier and -2.8f as the attack
		// speed modifier, which follow the anonymous class body.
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
		}, 1, -2.8f, new Item.Properties());
	}
}
