// Stand-in for Minecraft 1.16's ConfiguredFeatures (intermediary names): vanilla entries kept as opaque data.
package net.minecraft;

public final class class_5464 {
	public static final class_2975<?, ?> field_26083 = new class_3031<class_3037>(null).method_23397(null);

	public static final class class_5466 {
		public static final class_3243<?> field_26165 = new class_3284<>().method_23475(null);
	}
}
