// Stand-in for Minecraft 1.15's ServerPlayerEntity (SRG names): a player with the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;

public class ServerPlayerEntity {
	public final List<BossInfo> bossBars = new ArrayList<>();
}
