// Stand-in: Minecraft 26.1 as the game the Fabric loader part starts; prints what each registry
// holds, the creative tabs as shown, and the levels and brewing recipes of a server.
package net.fabricmc.loader.impl.game.minecraft;

import java.io.PrintStream;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.loader.impl.launch.GameProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;

public class MinecraftGameProvider implements GameProvider {
	@Override
	public void printRegistries(PrintStream out) {
		for (Identifier name : BuiltInRegistries.REGISTRY.keySet())
			out.println("registry " + name + ": " + join(BuiltInRegistries.REGISTRY.getValue(name).keySet().stream()));
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		for (Identifier name : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(name);
			tab.buildContents();
			out.println("creative tab " + name + ": " + join(tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey)));
		}
		try {
			MinecraftServer server = new MinecraftServer();
			out.println("server levels: " + join(server.levelKeys().stream().map(key -> key.identifier())));
			out.println("brewing recipes: " + server.potionBrewing().mixes().size());
		} catch (Exception e) {
			throw new IllegalStateException("The server did not start", e);
		}
	}

	private static String join(Stream<?> ids) {
		return ids.map(String::valueOf).collect(Collectors.joining(", "));
	}
}
