// Stand-in for Minecraft 26.1's Attributes: the vanilla attributes that the mods name, registered.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MAX_ABSORPTION = register("max_absorption", 0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("fall_damage_multiplier", 1);
	public static final Holder<Attribute> OXYGEN_BONUS = register("oxygen_bonus", 0);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance", 3);

	private Attributes() {
	}

	/**
	 * No range is kept here, so values are never clamped, unlike Minecraft's ranged attributes.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, Identifier.withDefaultNamespace(name), new Attribute(defaultValue));
	}
}
