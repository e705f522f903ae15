// Stand-in for Minecraft 1.16's ConfiguredSurfaceBuilder (intermediary names).
package net.minecraft;

public record class_3504<C>(class_3523<C> builder, C config) {
}
