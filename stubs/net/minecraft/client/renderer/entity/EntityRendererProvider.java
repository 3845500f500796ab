// Plain stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Optional;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Holds only layer definitions; the game's context carries far more.
	 */
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return Optional.ofNullable(layers.get(location)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + location)).m_171564_();
		}
	}
}
