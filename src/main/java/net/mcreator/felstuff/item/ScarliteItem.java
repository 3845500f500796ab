/*
 * An item with no overrides, defined solely by the Properties chain handed to Item.
 */
package net.mcreator.felstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarliteItem extends Item {
	public ScarliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
