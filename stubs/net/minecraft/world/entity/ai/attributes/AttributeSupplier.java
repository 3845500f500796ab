// Plain stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	public double m_22245_(Attribute attribute) {
		// A missing attribute throws NullPointerException here, where Minecraft throws
		// IllegalArgumentException.
		return Objects.requireNonNull(instances.get(attribute), "Can't find attribute");
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(builder));
		}
	}
}
