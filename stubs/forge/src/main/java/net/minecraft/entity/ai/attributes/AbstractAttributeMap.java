// Stand-in for Minecraft 1.15's AbstractAttributeMap (SRG names).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute.func_111110_b());
		// Replaces silently; Minecraft throws on re-registering.
		put(attribute, instance);
		return instance;
	}
}
