// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public record Inventory(Player player) implements Container {
}
