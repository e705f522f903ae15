// Stand-in for Minecraft 26.1's Attribute: a value of a living entity, with its default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
