// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	record Context(EntityModelSet modelSet) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}
	}
}
