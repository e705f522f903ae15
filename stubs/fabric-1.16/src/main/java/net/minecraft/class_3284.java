// Stand-in for Minecraft 1.16's Decorator (intermediary names).
package net.minecraft;

public class class_3284<DC> {
	/** Count with a chance of extra. */
	public static final class_3284<class_3276> field_25865 = new class_3284<>();

	public class_3243<DC> method_23475(DC config) {
		return new class_3243<>(this, config);
	}
}
