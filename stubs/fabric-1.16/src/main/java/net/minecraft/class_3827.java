// Stand-in for Minecraft 1.16's RuleTestType (intermediary names): gives the codec of its rule tests.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
