// Stand-in for Minecraft 1.16's OreFeatureConfig (intermediary names): rule test, state placed, vein size.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3124(class_3825 target, class_2680 state, int size) implements class_3037 {
	/** Its codec; configs are not serialized in this stand-in. */
	public static final Codec<class_3124> field_24896 = null;
}
