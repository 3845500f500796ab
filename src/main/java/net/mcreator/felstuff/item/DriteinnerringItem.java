/*
 * Defines a crafting item with no behaviour, passing 64 to m_41487_ with COMMON rarity.
 */
package net.mcreator.felstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriteinnerringItem extends Item {
	public DriteinnerringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
