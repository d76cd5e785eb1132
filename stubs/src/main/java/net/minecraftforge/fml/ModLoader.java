// Stand-in for Forge's mod loading: finds the mod through mods.toml, scans it, builds it and posts the
// loading events in the game's order, then prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static String modId;
	private static final List<String> biomeSpawns = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId);
		print("items", names(ForgeRegistries.ITEMS.getValues()));
		print("blocks", names(ForgeRegistries.BLOCKS.getValues()));
		print("entity types", names(ForgeRegistries.ENTITIES.getValues()));
		print("biomes", names(ForgeRegistries.BIOMES.getValues()));
		print("tree decorator types", names(ForgeRegistries.TREE_DECORATOR_TYPES.getValues()));
		print("entity renderers", names(RenderingRegistry.getEntityRenderers().keySet()));
		print("biome spawns", biomeSpawns);
		print("ICY biomes", BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream()
				.map(entry -> entry.getKey().func_240901_a_() + " (weight " + entry.field_76292_a + ")").collect(Collectors.toList()));
	}

	/**
	 * Loads the mod once per JVM, as the game does at start.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Bootstrap.func_151354_b();
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Only the first modId in the file is read, by a regex, so one mod is loaded, whereas
			// Forge parses the TOML and loads every mod the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = m.group(1);
		}
		ModFileScanData scan = scan(toml);
		ModList.get().add(id, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(id);
		modId = id;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register is posted only for these four registries, in this order, whereas Forge posts it
		// for every registry, so sound events and tree decorator types get no Register event here.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES}) {
			modBus.post(register(registry));
			fillObjectHolders(scan, registry, loader);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			for (EntityClassification classification : EntityClassification.values())
				event.getSpawns().getSpawner(classification).forEach(spawner -> biomeSpawns.add(biome.getRegistryName() + " " + classification + " " + spawner));
		}
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/**
	 * Fills each static @ObjectHolder field whose type the registry holds, as Forge does after the
	 * registry's event; a static final field is written through Unsafe.
	 */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level @ObjectHolder is skipped here, so a field's value is read as a whole
			// name on its own, and a bare "foo" means minecraft:foo. Fields of an annotated class
			// that carry no annotation of their own stay unfilled. Forge uses the class's value as
			// the namespace in both cases.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * Reads the class- and field-level annotations of every class in the folder that holds mods.toml,
	 * leaving out the game's and Forge's own packages.
	 */
	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<byte[]> classes = new ArrayList<>();
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (isModClass(root.relativize(file).toString().replace('\\', '/')))
					classes.add(Files.readAllBytes(file));
		}
		for (byte[] bytes : classes) {
			new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, classType, null);
				}

				// Only class and field annotations are recorded here, whereas Forge's scan records
				// method annotations too.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept here; enum and array values are dropped, whereas
				// Forge's scan records them.
				values.put(name, value);
			}
		};
	}

	private static boolean isModClass(String path) {
		return path.endsWith(".class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/") && !path.startsWith("com/mojang/");
	}

	private static List<String> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals(modId)).map(ResourceLocation::toString)
				.collect(Collectors.toList());
	}

	private static void print(String what, List<String> names) {
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
