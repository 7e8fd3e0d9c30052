// Example for the stand-in of Minecraft and Forge: does the host's part of starting a mod, and no more.
package example;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class HostStart {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS,
			ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	private static Object mod;

	// Finds the mod on the class path by its META-INF/mods.toml, scans its classes, constructs its @Mod class,
	// posts the registry events (filling holders after each), common setup and the server-start dimension event.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = HostStart.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/")
				: Paths.get(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.collect(Collectors.toList()))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false,
						HostStart.class.getClassLoader()));
		}
		ModFileScanData scanData = new ModFileScanData();
		// Only runtime-visible annotations on the classes themselves enter the scan data here,
		// while Forge's scan of a mod file also records annotations on fields and methods.
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()),
						Type.getType(type)));
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.activeNamespace = modId.group(1);
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type.getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these four registries get a register event here, whereas Forge fires one for
			// each of its registries.
			for (IForgeRegistry<?> registry : REGISTRIES) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillHolders(classes, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			// Posted once, straight after common setup; Forge instead posts it whenever a server
			// is starting.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		} finally {
			ModLoadingContext.activeNamespace = "minecraft";
		}
		return mod;
	}

	// Holders are static final fields: as in Forge, they are written past the final modifier.
	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " "
						+ ((ForgeRegistryEntry<?>) entry).getRegistryName());
	}
}
