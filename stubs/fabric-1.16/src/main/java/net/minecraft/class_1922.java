// Stand-in for Minecraft 1.16's BlockView (intermediary names).
package net.minecraft;

public interface class_1922 {
}
