// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>(null) {
		public boolean func_241855_a(ISeedReader w, ChunkGenerator g, Random r, BlockPos p, ProbabilityConfig c) { return false; }
		public String toString() { return "field_203234_at"; }
	};

	/**
	 * The codec is dropped here, while the library keeps it to serialize configured features.
	 */
	public Feature(Codec<FC> codec) {}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
