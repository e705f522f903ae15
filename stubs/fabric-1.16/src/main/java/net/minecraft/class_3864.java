// Stand-in for Minecraft 1.16's DefaultBiomeFeatures (intermediary names): vanilla feature sets are not part of this stand-in.
package net.minecraft;

public final class class_3864 {
	public static void method_16983(class_5485.class_5495 builder) {
	}

	public static void method_17006(class_5485.class_5495 builder) {
	}

	public static void method_16990(class_5485.class_5495 builder) {
	}

	public static void method_16977(class_5485.class_5495 builder) {
	}

	public static void method_16979(class_5485.class_5495 builder) {
	}
}
