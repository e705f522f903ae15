// Stand-in for the Fabric API's BlockRenderLayerMap: keeps the render layer put for each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	private final Map<class_2248, class_1921> layers = new ConcurrentHashMap<>();

	public void putBlock(class_2248 block, class_1921 layer) {
		layers.put(block, layer);
	}

	public class_1921 layerOf(class_2248 block) {
		return layers.get(block);
	}
}
