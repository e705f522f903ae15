// Stand-in for Minecraft 1.16's ConfiguredDecorator (intermediary names).
package net.minecraft;

public record class_3243<DC>(class_3284<DC> decorator, DC config) {
}
