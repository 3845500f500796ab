// Plain stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class Slot {
	/**
	 * All arguments are ignored here, while Minecraft's slot keeps its container, index and
	 * position.
	 */
	public Slot(Inventory container, int slot, int x, int y) {
	}
}
