// Stand-in for Minecraft 1.16's BlockHitResult (intermediary names).
package net.minecraft;

public class class_3965 {
}
