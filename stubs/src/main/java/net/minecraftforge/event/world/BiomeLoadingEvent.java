// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's event, no climate, category, effects or spawns are exposed.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(Biome biome) {
		name = biome.getRegistryName();
		generation = new BiomeGenerationSettingsBuilder(biome.generation);
	}

	public ResourceLocation getName() { return name; }

	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
