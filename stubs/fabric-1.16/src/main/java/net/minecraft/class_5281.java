// Stand-in for Minecraft 1.16's StructureWorldAccess (intermediary names): the world a feature places into.
package net.minecraft;

public interface class_5281 extends class_1922 {
	class_1937 method_8410();

	class_2680 getBlockState(class_2338 pos);

	void setBlockState(class_2338 pos, class_2680 state);
}
