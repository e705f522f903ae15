// Stand-in for Minecraft 26.1's MinecraftServer: the overworld, a level for each dimension data
// file (data/<namespace>/dimension/<name>.json) on the class path, and the brewing recipes.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PotionBrewing potionBrewing = PotionBrewing.bootstrap();

	public MinecraftServer() throws IOException, URISyntaxException {
		createLevel(Level.OVERWORLD);
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened for an earlier server
				}
			Path data = Path.of(uri);
			try (Stream<Path> files = Files.walk(data)) {
				// Only the file's path is used here; Minecraft also reads the JSON for the level's
				// dimension type and generator.
				files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension"))
						.filter(file -> file.toString().endsWith(".json")).forEach(file -> {
							String name = file.getFileName().toString();
							createLevel(ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(file.getName(0).toString(),
									name.substring(0, name.length() - ".json".length()))));
						});
			}
		}
	}

	private void createLevel(ResourceKey<Level> dimension) {
		levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Set<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}
}
