/*
 * A plain item with no overrides, built from properties chained with 64 and Rarity.COMMON.
 */
package net.mcreator.felstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowdiamondItem extends Item {
	public ShadowdiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
