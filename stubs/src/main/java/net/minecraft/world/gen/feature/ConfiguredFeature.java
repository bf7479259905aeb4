// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	// Decorations applied, in order, e.g. "range 19", "square", "count 10".
	public final List<String> decorations;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<String> decorations) {
		this.feature = feature; this.config = config; this.decorations = decorations;
	}

	private ConfiguredFeature<FC, ?> with(String decoration) {
		List<String> l = new ArrayList<>(decorations);
		l.add(decoration);
		return new ConfiguredFeature<>(feature, config, List.copyOf(l));
	}

	public ConfiguredFeature<FC, ?> func_242733_d(int range) { return with("range " + range); }
	public ConfiguredFeature<FC, ?> func_242728_a() { return with("square"); }
	public ConfiguredFeature<FC, ?> func_242731_b(int count) { return with("count " + count); }
	public ConfiguredFeature<FC, ?> func_227228_a_(ConfiguredPlacement<?> placement) { return with("placement " + placement.name); }

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		// Placement ignores the recorded decorations: the feature runs once at pos, where
		// vanilla's decorators would pick the positions and counts.
		return feature.func_241855_a(world, generator, rand, pos, config);
	}
}
