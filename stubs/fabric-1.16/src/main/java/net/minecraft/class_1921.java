// Stand-in for Minecraft 1.16's RenderLayer (intermediary names).
package net.minecraft;

public final class class_1921 {
	private static final class_1921 CUTOUT = new class_1921();

	/** The cutout layer. */
	public static class_1921 method_23579() {
		return CUTOUT;
	}
}
