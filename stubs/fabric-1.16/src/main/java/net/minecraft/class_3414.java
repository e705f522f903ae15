// Stand-in for Minecraft 1.16's SoundEvent (intermediary names).
package net.minecraft;

public record class_3414(class_2960 id) {
}
