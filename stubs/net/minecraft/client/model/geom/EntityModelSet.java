// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Optional;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	public ModelPart m_171103_(ModelLayerLocation location) {
		return Optional.ofNullable(roots.get(location)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + location)).m_171564_();
	}
}
