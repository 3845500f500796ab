/*
 * Registers one painting variant, "fel_stuff:mothpainting", through a deferred register.
 */
package net.mcreator.felstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fel_stuff");
	/**
	 * Size is given in pixels at 16 per block, so 80 by 64 is a painting 5 blocks wide and 4
	 * blocks high.
	 */
	public static final RegistryObject<PaintingVariant> MOTHPAINTING = REGISTRY.register("mothpainting", () -> new PaintingVariant(80, 64));
}
