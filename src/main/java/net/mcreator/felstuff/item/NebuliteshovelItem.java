/*
 * Defines a shovel on an inline Nebulite tier whose numbers repeat those in the other Nebulite
 * tool files.
 */
package net.mcreator.felstuff.item;

import net.mcreator.felstuff.init.FelStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NebuliteshovelItem extends ShovelItem {
	public NebuliteshovelItem() {
		// Gives ShovelItem the tier, 1 as the damage modifier and -2.8f as the attack speed
		// modifier, matching every shovel and pickaxe in this package.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FelStuffModItems.NEBULITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
