// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// The host's part of loading a mod, standing in for Forge's loader: it scans the mod found on the
// class path, builds its @Mod class and posts Forge's loading events in Forge's order.
public class StandInHost {
	public static MinecraftServer server;
	// The mod's @Mod instance, as Forge's mod container keeps it.
	public static Object mod;
	public static String modId;
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Stand-in host (stubs/: Minecraft 1.16.5, Forge and Mojang's libraries; no game logic, no rendering) loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.name.func_110623_a(), registry.entries().keySet());
		print("renderer", RenderingRegistry.getEntityRenderers().keySet().stream().map(t -> t.getRegistryName()).toList());
		print("dimension", server.worlds.keySet().stream().map(RegistryKey::func_240901_a_).toList());
	}

	private static void print(String what, java.util.Collection<ResourceLocation> names) {
		List<ResourceLocation> own = names.stream().filter(n -> n != null && n.func_110624_b().equals(modId)).toList();
		System.out.println(what + " (" + own.size() + "): " + own.stream().map(ResourceLocation::toString).sorted().toList());
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path (META-INF/mods.toml)");
		// The mod is a build folder on the class path.
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		// Only the first modId is read, where Forge loads every mod the file's TOML lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
				// Each class is loaded, though not initialized, to read its annotations, while
				// Forge scans the class bytes without loading them.
				Class<?> c = Class.forName(name, false, loader);
				for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
				Mod modAnnotation = c.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					modClass = c;
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
						holders.add(f);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		ModLoadingContext.get().activeNamespace = modId;
		mod = modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry.type, registry));
			fillHolders(registry, (sun.misc.Unsafe) theUnsafe.get(null));
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every run, while Forge posts it only on the client and posts
		// dedicated-server setup on servers.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftServer s = new MinecraftServer();
		// Unlike a vanilla server, which also makes the nether and the end, only the overworld and
		// the mod's data dimensions get a world.
		s.worlds.put(World.field_234918_g_, new ServerWorld(s, World.field_234918_g_));
		// One world for each dimension the mod's data names.
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path p : files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).toList()) {
				ResourceLocation name = new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", ""));
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
				s.worlds.put(key, new ServerWorld(s, key));
			}
		}
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		server = s;
	}

	// Fills the static final @ObjectHolder fields whose entry this registry now holds.
	private static void fillHolders(ForgeRegistry<?> registry, sun.misc.Unsafe unsafe) throws Exception {
		for (Field f : holders) {
			Object value = registry.entries().get(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.type.isAssignableFrom(f.getType())) {
				Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
		}
	}
}
