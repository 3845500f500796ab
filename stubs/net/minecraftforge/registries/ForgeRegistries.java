// Plain stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These registries start empty, unlike Forge's, which wrap the vanilla registries and already
	 * hold every built-in entry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = make("block");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final ForgeRegistry<Attribute> ATTRIBUTES = make("attribute");

	private static <T> ForgeRegistry<T> make(String name) {
		return ForgeRegistry.of(ResourceKey.<T>createRegistryKey(new ResourceLocation(name)));
	}
}
