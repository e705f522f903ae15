// Stand-in for Minecraft 1.16's ConfiguredStructureFeatures (intermediary names): vanilla entries kept as opaque data.
package net.minecraft;

public final class class_5470 {
	public static final class_5470 field_26311 = new class_5470();
	public static final class_5470 field_26296 = new class_5470();
}
