// Stand-in for Minecraft 1.16's TwoLayersFeatureSize (intermediary names).
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {
}
