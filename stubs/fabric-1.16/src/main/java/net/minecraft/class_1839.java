// Stand-in for Minecraft 1.16's UseAction (intermediary names): field_8950 is eating.
package net.minecraft;

public enum class_1839 {
	NONE, field_8950
}
