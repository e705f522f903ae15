// Stand-in for Minecraft 1.16's StraightTrunkPlacer (intermediary names).
package net.minecraft;

public record class_5140(int baseHeight, int randomA, int randomB) {
}
