// Stand-in for the Fabric loader's launcher: reads each fabric.mod.json on the class path, runs the
// mods' main entrypoints, then, as a client, their client entrypoints, then prints the registries.
package net.fabricmc.loader.impl.launch;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;

public final class Knot {
	private static List<String> loaded;

	private Knot() {
	}

	public static void main(String[] args) throws Exception {
		launch(EnvType.CLIENT);
		for (GameProvider game : ServiceLoader.load(GameProvider.class))
			game.printRegistries(System.out);
	}

	/**
	 * Loads every mod once per run of the game, as the loader does; returns the ids of the loaded
	 * mods.
	 */
	public static synchronized List<String> launch(EnvType side) throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json")))
			mods.add(read(url));
		List<String> ids = new ArrayList<>();
		for (JsonObject mod : mods) {
			ids.add(mod.get("id").getAsString());
			for (Object entrypoint : entrypoints(mod, "main", loader))
				((ModInitializer) entrypoint).onInitialize();
		}
		if (side == EnvType.CLIENT)
			for (JsonObject mod : mods)
				for (Object entrypoint : entrypoints(mod, "client", loader))
					((ClientModInitializer) entrypoint).onInitializeClient();
		loaded = Collections.unmodifiableList(ids);
		return loaded;
	}

	private static JsonObject read(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** An entrypoint is written as a class name or as an object with a "value". */
	private static List<Object> entrypoints(JsonObject mod, String name, ClassLoader loader) throws Exception {
		List<Object> result = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all == null || !all.has(name))
			return result;
		for (JsonElement entry : all.getAsJsonArray(name)) {
			String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
			// Needs a no-argument constructor; Fabric's loader also takes field and method
			// references written with "::".
			result.add(Class.forName(className, true, loader).getDeclaredConstructor().newInstance());
		}
		return result;
	}
}
