// Stand-in for Minecraft 1.16's OreFeature (intermediary names): places the config's state where its rule test accepts.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3037 config) {
		return method_13628(world, generator, random, pos, (class_3124) config);
	}

	/** Tries a vein of config.size() blocks in a row eastward from pos; true if any was placed. */
	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		boolean placed = false;
		// Only a straight row; Minecraft's ore feature places a random blob.
		for (int i = 0; i < config.size(); i++) {
			class_2338 at = new class_2338(pos.x() + i, pos.y(), pos.z());
			if (config.target().method_16768(world.getBlockState(at), random)) {
				world.setBlockState(at, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
