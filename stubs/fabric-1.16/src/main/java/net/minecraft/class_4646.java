// Stand-in for Minecraft 1.16's BlobFoliagePlacer (intermediary names).
package net.minecraft;

public record class_4646(class_5428 radius, class_5428 offset, int height) {
}
