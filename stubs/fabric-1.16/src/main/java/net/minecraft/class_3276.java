// Stand-in for Minecraft 1.16's CountExtraDecoratorConfig (intermediary names).
package net.minecraft;

public record class_3276(int count, float extraChance, int extraCount) {
}
