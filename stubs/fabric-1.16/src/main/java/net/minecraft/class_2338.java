// Stand-in for Minecraft 1.16's BlockPos (intermediary names).
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
