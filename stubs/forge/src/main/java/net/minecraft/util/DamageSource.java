// Stand-in for Minecraft 1.15's DamageSource (SRG names).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	/** The entity that dealt the damage directly, such as an arrow; none for this plain source. */
	public Entity func_76364_f() {
		return null;
	}
}
