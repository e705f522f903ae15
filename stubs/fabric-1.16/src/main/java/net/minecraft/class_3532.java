// Stand-in for Minecraft 1.16's MathHelper (intermediary names).
package net.minecraft;

import java.awt.Color;

public final class class_3532 {
	/** Clamp. */
	public static float method_15363(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	/** Hue, saturation and value to an RGB colour. */
	public static int method_15369(float hue, float saturation, float value) {
		return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
	}
}
