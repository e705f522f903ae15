/*
 * Adds the mod's items to vanilla creative-mode tabs by registering one listener per tab output
 * event. Each listener appends its entries when that tab's contents are built. The item and block
 * fields are read inside the lambdas, so they must be registered by the time the tabs are
 * populated, not when load is called.
 */
package net.mcreator.moreore.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MoreOresModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(MoreOresModItems.AMETHYST);
			tabData.accept(MoreOresModItems.AMETHYST_UNSMELTED);
			// The ore's item is listed twice: here in ingredients and below in natural blocks.
			tabData.accept(MoreOresModBlocks.AMETHYST_ORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(MoreOresModBlocks.AMETHYST_ORE.asItem());
		});
		// The axe goes to the combat tab below, not here with the other tools.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(MoreOresModItems.AMETHYST_PICKAXE);
			tabData.accept(MoreOresModItems.AMETHYST_DIMENSION);
			tabData.accept(MoreOresModItems.AMETHYST_HOE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(MoreOresModItems.AMETHYST_SWORD);
			tabData.accept(MoreOresModItems.AMETHYST_AXE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(tabData -> {
			tabData.accept(MoreOresModBlocks.AMETHYST_BLOCK.asItem());
		});
	}
}
