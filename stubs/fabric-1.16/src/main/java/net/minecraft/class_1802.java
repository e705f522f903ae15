// Stand-in for Minecraft 1.16's Items (intermediary names): the vanilla items the mod names.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793());
}
