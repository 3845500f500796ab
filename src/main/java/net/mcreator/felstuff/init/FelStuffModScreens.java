/*
 * Links the Sub Zero forge menu type to its screen during client setup, so that opening that menu
 * on the client shows SubZeroforgeScreen.
 */
package net.mcreator.felstuff.init;

import net.mcreator.felstuff.client.gui.SubZeroforgeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the binding is queued to run on the main
		// thread rather than on a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FelStuffModMenus.SUB_ZEROFORGE.get(), SubZeroforgeScreen::new);
		});
	}
}
