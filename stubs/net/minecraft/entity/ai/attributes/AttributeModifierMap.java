// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap: the attributes an entity type has.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashSet;
import java.util.Set;

public class AttributeModifierMap {
	/**
	 * Keeps only attributes, not the base values Minecraft's map holds.
	 */
	public final Set<Attribute> attributes;

	private AttributeModifierMap(Set<Attribute> attributes) {
		this.attributes = attributes;
	}

	public static class MutableAttribute {
		private final Set<Attribute> attributes = new LinkedHashSet<>();

		public MutableAttribute add(Attribute attribute) {
			attributes.add(attribute);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(attributes);
		}
	}
}
