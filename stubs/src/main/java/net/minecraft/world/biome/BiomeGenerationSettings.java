// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<StructureFeature<?, ?>> structures;
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(Builder b) {
		// The builder's map is shared, not copied, so later builder calls change settings that are
		// already built.
		surfaceBuilder = b.surfaceBuilder; structures = b.structures; features = b.features;
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, k -> new ArrayList<>());
	}

	public static class Builder {
		ConfiguredSurfaceBuilder<?> surfaceBuilder;
		final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> s) { surfaceBuilder = s; return this; }
		public Builder func_242516_a(StructureFeature<?, ?> s) { structures.add(s); return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> f) {
			features.computeIfAbsent(stage, k -> new ArrayList<>()).add(() -> f);
			return this;
		}
		/**
		 * Without a surface builder this builds with null, where vanilla throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(this); }
	}
}
