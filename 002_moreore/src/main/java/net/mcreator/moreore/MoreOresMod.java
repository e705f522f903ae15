package net.mcreator.moreore;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreore.init.MoreOresModBlocks;
import net.mcreator.moreore.init.MoreOresModBrewingRecipes;
import net.mcreator.moreore.init.MoreOresModDimensions;
import net.mcreator.moreore.init.MoreOresModItems;
import net.mcreator.moreore.init.MoreOresModMobEffects;
import net.mcreator.moreore.init.MoreOresModPotions;
import net.mcreator.moreore.init.MoreOresModTabs;

/**
 * MoreOresModBlocks.load registers ids that a registry accepts only once, so onInitialize must run
 * once per launch.
 */
public class MoreOresMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Mob effects before potions, blocks before items and the dimension's point of interest,
		// items before tabs.
		MoreOresModMobEffects.load();
		MoreOresModPotions.load();
		MoreOresModBlocks.load();
		MoreOresModItems.load();
		MoreOresModTabs.load();
		// Runs after items and potions, since a brewing mix can refer to either.
		MoreOresModBrewingRecipes.load();
		MoreOresModDimensions.load();
	}
}
