/*
 * Registers one potion applying the ores effect and stores its holder in ORE_JUICE.
 * MoreOresModMobEffects.load must already have run, or the effect holder passed here is null.
 */
package net.mcreator.moreore.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

public class MoreOresModPotions {
	public static Holder<Potion> ORE_JUICE;

	public static void load() {
		// 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, not ambient,
		// with particles shown.
		ORE_JUICE = register("ore_juice", new Potion("ore_juice", new MobEffectInstance(MoreOresModMobEffects.ORES_EFFECT, 3600, 0, false, true)));
	}

	private static Holder<Potion> register(String registryname, Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("more_ores", registryname), element);
	}
}
