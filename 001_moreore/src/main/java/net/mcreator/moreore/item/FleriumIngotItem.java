/*
 * Declares a stackable class_1792 item in MoreOresItemGroup with rarity class_1814.field_8906 and
 * three overrides returning the constants 0, 1 and 0, the same settings as BlossuminiumItem and
 * RubyItem.
 */
package net.mcreator.moreore.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class FleriumIngotItem extends class_1792 {
	public FleriumIngotItem() {
		super(new FabricItemSettings().group(MoreOresItemGroup.get()).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	@Override
	public int method_7837() {
		return 0;
	}

}
