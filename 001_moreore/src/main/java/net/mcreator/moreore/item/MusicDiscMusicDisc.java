/*
 * Defines a single-stack class_1813 item in MoreOresItemGroup, passing 0 and
 * MoreoreMod.laboratoryEvent to the superclass, with a client-side override that answers true for
 * every stack.
 */
package net.mcreator.moreore.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.moreore.MoreoreMod;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class MusicDiscMusicDisc extends class_1813 {
	public MusicDiscMusicDisc() {
		super(0, MoreoreMod.laboratoryEvent,
				new FabricItemSettings().group(MoreOresItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
}
