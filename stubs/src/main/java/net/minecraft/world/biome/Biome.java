// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { NONE, RAIN, SNOW }
	public enum Category { NONE, ICY, DESERT, OCEAN }

	public final float depth, scale, temperature, downfall;
	public final RainType precipitation;
	public final Category category;
	public final BiomeAmbience ambience;
	public final MobSpawnInfo spawns;
	public final BiomeGenerationSettings generation;

	Biome(Builder b) {
		depth = b.depth; scale = b.scale; temperature = b.temperature; downfall = b.downfall;
		precipitation = b.precipitation; category = b.category;
		ambience = b.ambience; spawns = b.spawns; generation = b.generation;
	}

	public static class Builder {
		float depth, scale, temperature, downfall;
		RainType precipitation;
		Category category;
		BiomeAmbience ambience;
		MobSpawnInfo spawns;
		BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType v) { precipitation = v; return this; }
		public Builder func_205419_a(Category v) { category = v; return this; }
		public Builder func_205421_a(float v) { depth = v; return this; }
		public Builder func_205420_b(float v) { scale = v; return this; }
		public Builder func_205414_c(float v) { temperature = v; return this; }
		public Builder func_205417_d(float v) { downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { ambience = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { spawns = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { generation = v; return this; }
		/**
		 * Missing parameters leave null or zero fields in this stub, unlike vanilla's build, which
		 * throws IllegalStateException when any parameter is unset.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
