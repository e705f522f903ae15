// Stand-in for Minecraft 26.1's AttributeModifier: an amount added to an attribute, under an id.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, Operation operation) {
	public enum Operation {
		ADD_VALUE
	}
}
