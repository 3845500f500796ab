/*
 * Registers five status effects under "fel_stuff" with a deferred register. Each supplier
 * constructs its effect when Forge fires effect registration, and other code reads an effect back
 * through the matching field's get().
 */
package net.mcreator.felstuff.init;

import net.mcreator.felstuff.potion.ChilledMobEffect;
import net.mcreator.felstuff.potion.DritepotioneffectMobEffect;
import net.mcreator.felstuff.potion.EyeoftruthMobEffect;
import net.mcreator.felstuff.potion.ScarliteblessingMobEffect;
import net.mcreator.felstuff.potion.ViralpoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fel_stuff");
	public static final RegistryObject<MobEffect> SCARLITEBLESSING = REGISTRY.register("scarliteblessing", () -> new ScarliteblessingMobEffect());
	public static final RegistryObject<MobEffect> EYEOFTRUTH = REGISTRY.register("eyeoftruth", () -> new EyeoftruthMobEffect());
	public static final RegistryObject<MobEffect> CHILLED = REGISTRY.register("chilled", () -> new ChilledMobEffect());
	public static final RegistryObject<MobEffect> VIRALPOISON = REGISTRY.register("viralpoison", () -> new ViralpoisonMobEffect());
	/**
	 * The string, not the field name, forms the id, so this effect is fel_stuff:dritepotioneffect.
	 * Two entries with the same string would make register throw.
	 */
	public static final RegistryObject<MobEffect> DRITEPOTIONEFFECT = REGISTRY.register("dritepotioneffect", () -> new DritepotioneffectMobEffect());
}
