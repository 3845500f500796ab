// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return item == null ? 0 : 1;
	}
}
