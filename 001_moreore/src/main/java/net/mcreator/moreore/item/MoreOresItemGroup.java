/*
 * Supplies the one shared item group that the mod's items read through get(); Java class
 * initialization builds it on the first get() call.
 */
package net.mcreator.moreore.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.moreore.MoreoreMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class MoreOresItemGroup {
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("moreore", "more_ores"))
			.icon(() -> new class_1799(MoreoreMod.FleriumOre_ITEM)).build();
}
