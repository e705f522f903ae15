// Stand-in for Minecraft 1.16's EntityHitResult (intermediary names).
package net.minecraft;

public class class_3966 {
}
