// Stand-in for Forge's Loader: only what this mod calls.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The launcher: plays Forge's part in loading the one @Mod class on the class path as a client, in
 * Forge's order, then prints what got registered.
 */
public class Loader {
	public static String activeModId = "minecraft";
	private static final Unsafe UNSAFE = unsafe();
	private static Loader loaded;
	// Each registry's entries in registration order, by the registry's type name: Block, Item, Biome, SoundEvent, EntityEntry.
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final List<Field> holders = new ArrayList<>();
	private final ClassLoader classLoader = Loader.class.getClassLoader();
	public Object mod;

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	// Loads the mod once per JVM, as main does.
	public static synchronized Loader load() throws Exception {
		if (loaded == null) {
			loaded = new Loader();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		Class<?> modClass = null;
		ASMDataTable table = new ASMDataTable();
		// Scans only directory roots of the class path and stops at the first @Mod class, where
		// Forge reads mod jars too and loads every mod it finds.
		for (URL root : Collections.list(classLoader.getResources(""))) {
			if (modClass != null || !"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			for (Path file : classFiles(base)) {
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;"))
					continue;
				Class<?> type = load(base, file);
				if (type.isAnnotationPresent(Mod.class)) {
					modClass = type;
					break;
				}
			}
			if (modClass == null)
				continue;
			// The classes beside the mod class: its package and those below it.
			for (Path file : classFiles(base.resolve(modClass.getPackage().getName().replace('.', '/')))) {
				Class<?> type = load(base, file);
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName());
				// Takes only fields annotated themselves; Forge also fills the public static final
				// fields of a class marked as an object holder.
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		handle(new FMLPreInitializationEvent(table));
		// Fires just these five registries; Forge fires blocks, then items, then more, such as
		// potions and recipes.
		fire(Block.class);
		fire(Item.class);
		fire(Biome.class);
		fire(SoundEvent.class);
		fire(EntityEntry.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Stops after init; Forge goes on to post-init and load-complete events.
		handle(new FMLInitializationEvent());
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static List<Path> classFiles(Path base) throws IOException {
		try (Stream<Path> files = Files.walk(base)) {
			return files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
	}

	private Class<?> load(Path base, Path file) throws ClassNotFoundException {
		String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
		return Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
	}

	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Posts the registry event for one type, then fills the holder fields that name its entries.
	private <T extends IForgeRegistryEntry<T>> void fire(Class<T> type) throws Exception {
		Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
		registries.put(type.getSimpleName(), registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> {
			ResourceLocation name = Objects.requireNonNull(entry.getRegistryName(), "registry name of " + entry);
			registry.put(name, entry);
			if (entry instanceof Biome)
				Biome.field_185377_q.func_82595_a(name, (Biome) entry);
			if (entry instanceof SoundEvent)
				SoundEvent.field_187505_a.func_82595_a(name, (SoundEvent) entry);
		}));
		for (Field field : holders) {
			Object value = registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// A missing entry leaves the field untouched, where Forge logs that the lookup failed.
			if (!field.getType().isInstance(value))
				continue;
			// Initialised first, or its initialiser would later put null back.
			Class.forName(field.getDeclaringClass().getName(), true, classLoader);
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	public void print(PrintStream out) {
		registries.forEach((type, entries) -> out.println(type + " (" + entries.size() + "): " + entries.keySet()));
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.results.forEach((input, result) -> out.println("Smelting: " + input.getRegistryName() + " -> "
				+ result.func_77973_b().getRegistryName() + ", " + recipes.experience.get(input) + " xp"));
		for (Biome biome : Biome.field_185377_q)
			biome.spawns.forEach((kind, entries) -> entries.forEach(entry -> out.println("Spawn: " + entry.entityClass.getName() + " in "
					+ biome.getRegistryName() + " as " + kind + ", weight " + entry.weight + ", " + entry.min + " to " + entry.max)));
		DimensionManager.dimensions.forEach((id, type) -> out.println("Dimension " + id + ": " + type.name));
		ModelLoader.locations.forEach((item, location) -> out.println("Item model: " + item + " -> " + location));
		RenderingRegistry.factories.keySet().forEach(entity -> out.println("Renderer: " + entity.getName()));
	}
}
