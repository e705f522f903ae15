// Stand-in for Minecraft 1.16's World (intermediary names): knows its dimension key and holds block states.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_5281 {
	private static final class_2960 DIMENSION = new class_2960("minecraft", "dimension");
	/** The overworld. */
	public static final class_5321<class_1937> field_25179 = class_5321.of(DIMENSION, new class_2960("minecraft", "overworld"));

	private final class_5321<class_1937> key;
	private final class_2680 filler;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	/** A world of the given dimension, filled with the given state wherever nothing was set. */
	public class_1937(class_2960 dimension, class_2680 filler) {
		this.key = class_5321.of(DIMENSION, dimension);
		this.filler = filler;
	}

	@Override
	public class_1937 method_8410() {
		return this;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public class_2680 getBlockState(class_2338 pos) {
		return blocks.getOrDefault(pos, filler);
	}

	@Override
	public void setBlockState(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
	}
}
