// Plain stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up on every call; Forge caches the value.
		return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
