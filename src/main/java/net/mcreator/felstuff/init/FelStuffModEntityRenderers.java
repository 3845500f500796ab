/*
 * Binds renderers to two entity types when the client-only renderer registration event fires on
 * the mod bus. Both entity types must already be registered, since get() is called on them here.
 */
package net.mcreator.felstuff.init;

import net.mcreator.felstuff.client.renderer.NebulitemeteorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(FelStuffModEntities.EYEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelStuffModEntities.NEBULITEMETEOR.get(), NebulitemeteorRenderer::new);
	}
}
