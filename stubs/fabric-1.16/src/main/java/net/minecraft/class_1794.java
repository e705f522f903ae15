// Stand-in for Minecraft 1.16's HoeItem (intermediary names).
package net.minecraft;

public class class_1794 extends class_1831 {
	public class_1794(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
