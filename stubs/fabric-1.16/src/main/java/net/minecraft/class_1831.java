// Stand-in for Minecraft 1.16's ToolItem (intermediary names): an item made of a tool material.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
