// Stand-in for Minecraft 1.15's World (SRG names): keeps the particles added and the items dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;

public class World {
	public final List<IParticleData> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
