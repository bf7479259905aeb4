// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraftforge.registries;

import java.util.function.Function;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends IForgeRegistryEntry<?>> extends Registry<V> implements IForgeRegistry<V> {
	public final Class<?> type;
	private final Function<ResourceLocation, V> missing;

	public ForgeRegistry(String name, Class<?> type, Function<ResourceLocation, V> missing) {
		super(new ResourceLocation(name));
		this.type = type;
		this.missing = missing;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Registry entry without a name in " + this.name);
		if (byName.containsKey(name))
			throw new IllegalArgumentException("Duplicate " + name + " in " + this.name);
		byName.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		V value = byName.get(name);
		// An absent name is built by the missing function and cached; Forge returns the registry's
		// default value, often null.
		if (value == null && missing != null) {
			value = missing.apply(name);
			if (value != null)
				byName.put(name, value);
		}
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(V value) {
		return value.getRegistryName();
	}
}
