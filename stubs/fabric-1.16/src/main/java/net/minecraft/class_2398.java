// Stand-in for Minecraft 1.16's ParticleTypes (intermediary names).
package net.minecraft;

public final class class_2398 {
	public static final class_2398 field_11201 = new class_2398();
	public static final class_2398 field_23956 = new class_2398();
}
