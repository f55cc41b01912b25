// Stand-in host (Minecraft 1.16.5 with Forge), not the game: Forge's part of starting a mod, and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);

	/**
	 * Starts the mod on the class path and prints what it registered.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load();
		String namespace = FMLJavaModLoadingContext.get().activeNamespace;
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream()
					.filter(name -> name.func_110624_b().equals(namespace)).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		for (Field holder : holders(modClasses()))
			System.out.println("@ObjectHolder " + holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + " = "
					+ ((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName());
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("Render layer: " + block.getRegistryName() + " " + layer));
		World world = new World(true);
		RenderingRegistry.RENDERERS.forEach((type, factory) -> System.out.println("Renderer: " + type.getRegistryName() + " "
				+ ((EntityRenderer) factory.createRenderFor(new EntityRendererManager())).func_110775_a(type.func_200721_a(world))));
	}

	/**
	 * Loads the mod as Forge does: constructs its @Mod class with its id active; posts each
	 * registry's event and then fills the @ObjectHolder fields it serves; then the attribute,
	 * common setup, model and client setup events. Returns the mod.
	 */
	public static Object load() throws Exception {
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found is loaded, while Forge loads each mod that a mods.toml
		// declares.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.activeNamespace = modClass.getAnnotation(Mod.class).value();
		Object mod = modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = holders(classes);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders) {
				// Only @ObjectHolder on fields is read here, while Forge also fills every public
				// static final field of a class marked @ObjectHolder.
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		for (Event event : new Event[]{new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent(), new FMLClientSetupEvent()})
			context.getModEventBus().post(event);
		return mod;
	}

	/**
	 * The classes under each class path root that holds a META-INF/mods.toml, as Forge scans a mod
	 * file.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					// Classes are found by walking files and loading them uninitialised, while
					// Forge finds mod classes by scanning their bytecode.
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	private static List<Field> holders(List<Class<?>> classes) {
		List<Field> holders = new ArrayList<>();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		return holders;
	}
}
