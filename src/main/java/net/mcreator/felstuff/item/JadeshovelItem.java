/*
 * Defines a shovel on an inline Jade tier whose numbers are duplicated in every Jade tool file.
 */
package net.mcreator.felstuff.item;

import net.mcreator.felstuff.init.FelStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeshovelItem extends ShovelItem {
	public JadeshovelItem() {
		// The shovel passes 1 and -2.8f after the tier; an int 1 widens to float where ShovelItem
		// expects a float.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelStuffModItems.JADE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
