// Stand-in for Minecraft 1.16's BlockSoundGroup (intermediary names).
package net.minecraft;

public final class class_2498 {
	/** Stone. */
	public static final class_2498 field_11544 = new class_2498();
}
