// Stand-in for Minecraft 1.16's Rarity (intermediary names).
package net.minecraft;

public enum class_1814 {
	field_8906, field_8903
}
