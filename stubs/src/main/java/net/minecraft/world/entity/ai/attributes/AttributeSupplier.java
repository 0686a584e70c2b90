// Stand-in for Minecraft's AttributeSupplier: an entity type's base attribute values (each one's default).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public double m_22245_(Attribute attribute) {
		return attribute.m_22082_();
	}

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
