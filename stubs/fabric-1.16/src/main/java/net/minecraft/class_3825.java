// Stand-in for Minecraft 1.16's RuleTest (intermediary names): which block states a feature may replace.
package net.minecraft;

import java.util.Random;

public abstract class class_3825 {
	public abstract boolean method_16768(class_2680 state, Random random);

	/** The registered type of this rule test. */
	protected abstract class_3827<?> method_16766();
}
