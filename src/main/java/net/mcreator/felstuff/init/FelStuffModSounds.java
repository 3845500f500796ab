/*
 * Registers three sound events in the "fel_stuff" namespace. Each supplier builds a SoundEvent
 * whose location repeats the registry path, so sounds.json entries are looked up by these same
 * names.
 */
package net.mcreator.felstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fel_stuff");
	/**
	 * The path "moonlight.garden" keeps its dot both here and in the location. Changing only one
	 * would register the event under a name that differs from the sound it plays.
	 */
	public static final RegistryObject<SoundEvent> MOONLIGHT_GARDEN = REGISTRY.register("moonlight.garden", () -> SoundEvent.m_262824_(new ResourceLocation("fel_stuff", "moonlight.garden")));
	public static final RegistryObject<SoundEvent> METEOR_RUMBLE = REGISTRY.register("meteor_rumble", () -> SoundEvent.m_262824_(new ResourceLocation("fel_stuff", "meteor_rumble")));
	public static final RegistryObject<SoundEvent> METEOR_CRASH = REGISTRY.register("meteor_crash", () -> SoundEvent.m_262824_(new ResourceLocation("fel_stuff", "meteor_crash")));
}
