/*
 * Registers a callback on Fabric's brewing-builder event, but the callback adds no brewing
 * recipes.
 */
package net.mcreator.moreore.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;

public class MoreOresModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
		});
	}
}
