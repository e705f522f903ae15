// Stand-in for Minecraft 1.16's GenerationStep (intermediary names).
package net.minecraft;

public final class class_2893 {
	public enum class_2895 {
		/** Underground ores. */
		field_13176,
		/** Vegetal decoration. */
		field_13178
	}
}
