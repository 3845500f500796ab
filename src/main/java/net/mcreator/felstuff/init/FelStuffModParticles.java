/*
 * Supplies client-side factories for all five particle types of FelStuffModParticleTypes when
 * Forge collects particle providers. That event fires after the registries are filled, so get() on
 * each type is valid here.
 */
package net.mcreator.felstuff.init;

import net.mcreator.felstuff.client.particle.EyeparticleParticle;
import net.mcreator.felstuff.client.particle.FrostparticleParticle;
import net.mcreator.felstuff.client.particle.LifestealParticle;
import net.mcreator.felstuff.client.particle.Viralpoisonparticle2Particle;
import net.mcreator.felstuff.client.particle.ViralpoisonparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the type's sprites, loaded from the particle JSON for the same
		// id, to the provider method, so each provider must accept a SpriteSet and build its
		// particles from it.
		event.registerSpriteSet(FelStuffModParticleTypes.FROSTPARTICLE.get(), FrostparticleParticle::provider);
		event.registerSpriteSet(FelStuffModParticleTypes.VIRALPOISONPARTICLE.get(), ViralpoisonparticleParticle::provider);
		event.registerSpriteSet(FelStuffModParticleTypes.VIRALPOISONPARTICLE_2.get(), Viralpoisonparticle2Particle::provider);
		event.registerSpriteSet(FelStuffModParticleTypes.LIFESTEAL.get(), LifestealParticle::provider);
		event.registerSpriteSet(FelStuffModParticleTypes.EYEPARTICLE.get(), EyeparticleParticle::provider);
	}
}
