// stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.Map;
public record AttributeSupplier(Map<Attributes, Double> values) {
	public double m_22245_(Attributes attribute) { return Math.max(attribute.min, values.get(attribute)); }
	public record Builder(Map<Attributes, Double> values) {
		public Builder m_22268_(Attributes attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
