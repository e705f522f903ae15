// Stand-in for Minecraft 1.16's PlayerEntity (intermediary names).
package net.minecraft;

public class class_1657 {
}
