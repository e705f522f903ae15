// Stand-in for Minecraft 1.16's ChunkGenerator (intermediary names).
package net.minecraft;

public abstract class class_2794 {
}
