/*
 * Adds the meteor model's layer definition on the client when layer definitions are collected; a
 * renderer can bake the layer at LAYER_LOCATION only if it was registered here.
 */
package net.mcreator.felstuff.init;

import net.mcreator.felstuff.client.model.Modelnebulite_meteor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnebulite_meteor.LAYER_LOCATION, Modelnebulite_meteor::createBodyLayer);
	}
}
