/*
 * Registers the mod's single mob effect and keeps its registry holder in ORES_EFFECT. The potion
 * setup reads that holder, so load must run before it.
 */
package net.mcreator.moreore.init;

import java.util.function.Supplier;

import net.mcreator.moreore.potion.OresEffectMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class MoreOresModMobEffects {
	public static Holder<MobEffect> ORES_EFFECT;

	public static void load() {
		ORES_EFFECT = register("ores_effect", OresEffectMobEffect::new);
	}

	/**
	 * Calls the supplier once to build the effect, then registers it under the more_ores
	 * namespace.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("more_ores", registryname), element.get());
	}
}
