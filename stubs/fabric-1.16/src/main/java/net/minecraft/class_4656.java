// Stand-in for Minecraft 1.16's SimpleBlockStateProvider (intermediary names).
package net.minecraft;

public record class_4656(class_2680 state) {
}
