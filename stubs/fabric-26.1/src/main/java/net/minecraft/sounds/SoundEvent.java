// Stand-in for Minecraft 26.1's SoundEvent: a sound, named by its id.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
