// Stand-in for Minecraft 1.16's Feature (intermediary names): configured with a config, generated at a position.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_3031<FC extends class_3037> {
	/** Trees: kept as data, not placed by this stand-in. */
	public static final class_3031<class_4643> field_24134 = new class_3031<>(null);

	/** The codec is kept by the game for serializing; this stand-in does not serialize. */
	public class_3031(Codec<FC> codec) {
	}

	/** Configures this feature. */
	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}

	/** Generates the feature with any config; a plain feature places nothing. */
	public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3037 config) {
		// Places nothing; Minecraft's Feature leaves this abstract.
		return false;
	}
}
