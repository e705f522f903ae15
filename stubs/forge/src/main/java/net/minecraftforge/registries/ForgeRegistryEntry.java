// Stand-in for Forge's ForgeRegistryEntry: a registry entry and its id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without namespace belongs to the active mod, as "<modid>:name". */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		// Replaces any earlier name, unlike Forge, which throws once a name is set.
		registryName = new ResourceLocation(name.contains(":") || context == null ? name : context.getModId() + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
