// Stand-in for Minecraft 1.16's ConfiguredFeature (intermediary names): a feature, its config and its decorators.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	/** Placement decorators in the order added: "range N", "spread", "count N" or a class_3243. */
	public final List<Object> decorators = new ArrayList<>();

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * This changes the object itself; Minecraft wraps it in a new decorated feature.
	 */
	private class_2975<FC, F> decorate(Object decorator) {
		decorators.add(decorator);
		return this;
	}

	/** Heights 0 to top. */
	public class_2975<FC, F> method_30377(int top) {
		return decorate("range " + top);
	}

	/** Spread over the chunk. */
	public class_2975<FC, F> method_30371() {
		return decorate("spread");
	}

	/** Repeat count per chunk. */
	public class_2975<FC, F> method_30375(int count) {
		return decorate("count " + count);
	}

	public class_2975<FC, F> method_23388(class_3243<?> decorator) {
		return decorate(decorator);
	}

	/** Generates the feature at pos. */
	public boolean generate(class_5281 world, class_2794 generator, Random random, class_2338 pos) {
		return feature.method_13151(world, generator, random, pos, config);
	}

	@Override
	public String toString() {
		return decorators.toString();
	}
}
