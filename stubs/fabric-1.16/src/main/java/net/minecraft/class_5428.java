// Stand-in for Minecraft 1.16's UniformIntDistribution (intermediary names).
package net.minecraft;

public record class_5428(int base) {
	public static class_5428 method_30314(int value) {
		return new class_5428(value);
	}
}
