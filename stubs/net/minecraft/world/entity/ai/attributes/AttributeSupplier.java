// Stand-in for Minecraft's AttributeSupplier
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public record AttributeSupplier(Map<String, Double> values) {
	/**
	 * Keys are name strings here, not Minecraft's Attribute objects.
	 */
	public record Builder(Map<String, Double> values) {
		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
