// Stand-in for the Fabric API's FabricItemSettings: item settings set by name.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings group(class_1761 group) {
		method_7892(group);
		return this;
	}

	/**
	 * Stores the size with no damage check, unlike the game's settings.
	 */
	public FabricItemSettings maxCount(int maxCount) {
		this.maxCount = maxCount;
		return this;
	}

	public FabricItemSettings rarity(class_1814 rarity) {
		this.rarity = rarity;
		return this;
	}

	public FabricItemSettings food(class_4174 food) {
		this.food = food;
		return this;
	}
}
