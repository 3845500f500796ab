/*
 * Draws NebulitemeteorEntity with a Modelnebulite_meteor model, built from the part found under
 * Modelnebulite_meteor.LAYER_LOCATION, and one fixed texture for every meteor.
 */
package net.mcreator.felstuff.client.renderer;

import net.mcreator.felstuff.client.model.Modelnebulite_meteor;
import net.mcreator.felstuff.entity.NebulitemeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NebulitemeteorRenderer extends MobRenderer<NebulitemeteorEntity, Modelnebulite_meteor<NebulitemeteorEntity>> {
	public NebulitemeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnebulite_meteor<>(context.m_174023_(Modelnebulite_meteor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NebulitemeteorEntity entity) {
		// Builds a new location on each call; the same path applies to every entity, so all
		// meteors share one texture.
		return new ResourceLocation("fel_stuff:textures/entities/nebulitemeteor.png");
	}
}
