// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute: a named entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
