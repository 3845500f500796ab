/*
 * Registers five particle types under "fel_stuff". FelStuffModParticles later pairs each one with
 * a sprite provider on the client, reading them through these fields.
 */
package net.mcreator.felstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fel_stuff");
	/**
	 * The flag is the override-limiter setting; false lets the client thin out or drop these
	 * particles under reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> FROSTPARTICLE = REGISTRY.register("frostparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VIRALPOISONPARTICLE = REGISTRY.register("viralpoisonparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VIRALPOISONPARTICLE_2 = REGISTRY.register("viralpoisonparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIFESTEAL = REGISTRY.register("lifesteal", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, so eye particles are spawned even when the client's particle
	 * setting would otherwise skip them.
	 */
	public static final RegistryObject<SimpleParticleType> EYEPARTICLE = REGISTRY.register("eyeparticle", () -> new SimpleParticleType(true));
}
