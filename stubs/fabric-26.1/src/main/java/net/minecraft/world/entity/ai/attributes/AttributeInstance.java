// Stand-in for Minecraft 26.1's AttributeInstance: an entity's attribute and its modifiers by id.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<Identifier, AttributeModifier> modifiers = new HashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void removeModifier(Identifier id) {
		modifiers.remove(id);
	}

	/** The default value plus the modifiers' amounts (all of them add a value). */
	public double getValue() {
		// Unclamped here; Minecraft clamps to the attribute's range.
		return attribute.defaultValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
