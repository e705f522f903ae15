// Stand-in for Minecraft 1.16's Material (intermediary names).
package net.minecraft;

public final class class_3614 {
	/** Stone. */
	public static final class_3614 field_15914 = new class_3614();
}
