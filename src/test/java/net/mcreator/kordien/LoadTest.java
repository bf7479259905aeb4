/*
 * Confirms that loading the mod found every annotated element, kept the elements in sort order and
 * registered what they declared. modClasses lists the compiled classes by walking the location the
 * mod class was loaded from, without initialising them, so the reflection that follows sees the
 * classes on disk. own counts a registry's entries in the kordien namespace.
 */
package net.mcreator.kordien;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Loading. */
class LoadTest extends LoadedMod {
	/** Every class of the mod's build, not initialised. */
	static List<Class<?>> modClasses() throws Exception {
		// Files.walk below treats this location as the root of a file tree.
		Path root = Paths.get(KordienMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Turns each path relative to root into a binary name by replacing slashes with dots
			// and cutting .class, e.g. net/mcreator/kordien/KordienMod.class becomes
			// net.mcreator.kordien.KordienMod. The false argument keeps static initialisers from
			// running.
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", ""), false, LoadTest.class.getClassLoader()));
		}
		return classes;
	}

	static long own(ForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(name -> name.func_110624_b().equals("kordien")).count();
	}

	@Test
	void everyElementFoundSortedInitialisedAndRegistered() throws Exception {
		KordienModElements elements = ((KordienMod) StandInHost.mod).elements;
		List<Class<?>> classes = modClasses();
		// The classes carrying the ModElement Tag annotation must be exactly the loaded elements'
		// classes. Both are compared as sets, so order and duplicates don't count.
		assertEquals(classes.stream().filter(c -> c.isAnnotationPresent(KordienModElements.ModElement.Tag.class)).collect(Collectors.toSet()),
				elements.getElements().stream().map(Object::getClass).collect(Collectors.toSet()));
		List<Integer> sortIds = elements.getElements().stream().map(e -> e.sortid).toList();
		// The loaded order must already equal its sorted copy, so sortid alone decides the order.
		assertEquals(sortIds.stream().sorted().toList(), sortIds);
		assertEquals(elements.blocks.size(), own(ForgeRegistries.BLOCKS));
		assertEquals(elements.items.size(), own(ForgeRegistries.ITEMS));
		assertEquals(elements.entities.size(), own(ForgeRegistries.ENTITIES));
		// Fixed counts per registry: 32 blocks, 94 items, 10 entities, 4 biomes, one feature and
		// one container.
		assertEquals(List.of(32L, 94L, 10L, 4L, 1L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS).map(LoadTest::own).toList());
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("kordien:crionite_ore")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("kordien:altar_gui")));
		Set<String> unfilled = new HashSet<>();
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class) && f.trySetAccessible() && f.get(null) == null)
					unfilled.add(c.getSimpleName() + "." + f.getName());
		// The jetpack element declares holders for all four armour pieces but adds only the chestplate.
		assertEquals(Set.of("JetpackItem.helmet", "JetpackItem.legs", "JetpackItem.boots"), unfilled);
	}
}
