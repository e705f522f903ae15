// Stand-in for Minecraft 1.16's PaintingMotive (intermediary names): a size in pixels.
package net.minecraft;

public record class_1535(int width, int height) {
}
