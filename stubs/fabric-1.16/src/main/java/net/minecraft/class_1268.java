// Stand-in for Minecraft 1.16's Hand (intermediary names).
package net.minecraft;

public class class_1268 {
}
