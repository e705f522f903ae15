// Stand-in for Minecraft 1.16's ItemGroup (intermediary names): a creative tab with its id and icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public static final class_1761 field_7916 = new class_1761(new class_2960("minecraft", "combat"), null);
	public static final class_1761 field_7922 = new class_1761(new class_2960("minecraft", "food"), null);
	public static final class_1761 field_7930 = new class_1761(new class_2960("minecraft", "tools"), null);

	public final class_2960 id;
	public final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}
}
