/*
 * An item with no behaviour of its own; only its Properties chain sets it up.
 */
package net.mcreator.felstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NebulitehoeheadItem extends Item {
	public NebulitehoeheadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
