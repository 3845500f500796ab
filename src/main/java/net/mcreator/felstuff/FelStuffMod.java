/*
 * Serves as the mod's entry point: the @Mod id "fel_stuff" is the namespace that the registers and
 * resource locations in this mod use. The constructor hands each deferred register the mod event
 * bus so that its entries get registered.
 */
package net.mcreator.felstuff;

import net.mcreator.felstuff.init.FelStuffModBlocks;
import net.mcreator.felstuff.init.FelStuffModEntities;
import net.mcreator.felstuff.init.FelStuffModItems;
import net.mcreator.felstuff.init.FelStuffModMenus;
import net.mcreator.felstuff.init.FelStuffModMobEffects;
import net.mcreator.felstuff.init.FelStuffModPaintings;
import net.mcreator.felstuff.init.FelStuffModParticleTypes;
import net.mcreator.felstuff.init.FelStuffModSounds;
import net.mcreator.felstuff.init.FelStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fel_stuff")
public class FelStuffMod {
	public FelStuffMod() {
		// Each REGISTRY has to be attached here, while the mod is being constructed; a register
		// left off this list would never have its entries added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FelStuffModSounds.REGISTRY.register(bus);
		FelStuffModBlocks.REGISTRY.register(bus);
		FelStuffModItems.REGISTRY.register(bus);
		FelStuffModEntities.REGISTRY.register(bus);
		FelStuffModTabs.REGISTRY.register(bus);
		FelStuffModMobEffects.REGISTRY.register(bus);
		FelStuffModPaintings.REGISTRY.register(bus);
		FelStuffModParticleTypes.REGISTRY.register(bus);
		FelStuffModMenus.REGISTRY.register(bus);
	}
}
