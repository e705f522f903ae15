// Stand-in for Forge's userdev launcher: loads the mods on the class path as FML does, as a client, and prints the registries.
package net.minecraftforge.userdev;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static final ClassLoader LOADER = LaunchTesting.class.getClassLoader();
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	public static void main(String[] args) {
		launch();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ":");
			registry.getKeys().stream().map(String::valueOf).sorted().forEach(id -> System.out.println("  " + id));
		}
	}

	/**
	 * Loads every mod named by a META-INF/mods.toml on the class path: constructs its @Mod class, fills the
	 * registries through the registry events, then posts the common setup event. Runs once per JVM; later
	 * calls return the same mod list.
	 */
	public static synchronized ModList launch() {
		if (ModList.get() != null)
			return ModList.get();
		try {
			Map<String, ModFileScanData> modFiles = new LinkedHashMap<>();
			for (URL toml : Collections.list(LOADER.getResources("META-INF/mods.toml"))) {
				ModFileScanData data = scan(Path.of(toml.toURI()).getParent().getParent());
				for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods"))
					modFiles.put(mod.get("modId"), data);
			}
			ModList modList = ModList.of(modFiles.values().stream().distinct().toList());
			// Mods are constructed in class path order; FML first sorts them by their declared
			// dependencies.
			for (Map.Entry<String, ModFileScanData> mod : modFiles.entrySet()) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getKey());
				MODS.add(context);
				FMLJavaModLoadingContext.setActive(context);
				modList.addMod(mod.getKey(), modClass(mod.getKey(), mod.getValue()).getDeclaredConstructor().newInstance());
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				fill(registry, modList);
			// Each mod gets the setup event in turn on this thread; FML dispatches it to the mods
			// in parallel.
			for (FMLJavaModLoadingContext context : MODS) {
				FMLJavaModLoadingContext.setActive(context);
				context.getModEventBus().post(new FMLCommonSetupEvent());
				// Running as a client, the game then loads its models.
				context.getModEventBus().post(new ModelRegistryEvent());
			}
			FMLJavaModLoadingContext.setActive(null);
			return modList;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	/** Records the annotations of every class under root and of their fields. */
	private static ModFileScanData scan(Path root) throws IOException, ClassNotFoundException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", "");
			Class<?> type = Class.forName(name, false, LOADER);
			record(data, type.getDeclaredAnnotations(), name, null);
			for (Field field : type.getDeclaredFields())
				record(data, field.getDeclaredAnnotations(), name, field.getName());
		}
		return data;
	}

	private static void record(ModFileScanData data, Annotation[] annotations, String classType, String memberName) {
		for (Annotation annotation : annotations)
			data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getObjectType(classType.replace('.', '/')), memberName));
	}

	private static Class<?> modClass(String modId, ModFileScanData data) throws ClassNotFoundException {
		for (AnnotationData annotation : data.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName(), false, LOADER);
				if (type.getAnnotation(Mod.class).value().equals(modId))
					return type;
			}
		}
		throw new IllegalStateException("no class annotated @Mod(\"" + modId + "\")");
	}

	/** Posts the registry's event to every mod, then fills the @ObjectHolder fields of its type. */
	private static <T extends ForgeRegistryEntry<T>> void fill(ForgeRegistry<T> registry, ModList modList)
			throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext context : MODS) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		for (ModFileScanData data : modList.getAllScanData()) {
			for (AnnotationData annotation : data.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName(), true, LOADER).getDeclaredField(annotation.getMemberName());
				// A field may name a subclass of the registry's type, such as a mod's own biome class.
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (entry != null)
					setStaticFinal(field, entry);
			}
		}
	}

	/** Reflection cannot write a static final field, so this goes through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
