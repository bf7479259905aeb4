/*
 * Checks the crionite ore's configured feature, its rule test, the dimensions it generates in, its
 * injection into biomes, the four biomes' settings and the dunes' desert weight. generate() builds
 * a ServerWorld for a dimension key and fills a 5×5×5 cube by cycling through the given blocks. It
 * then runs the ore feature with a fixed seed and compares each position with what was placed
 * there. Tests read the ore's outcome from the set of fill blocks it replaced. The biome tests
 * look up the mod's registered biomes by name.
 */
package net.mcreator.kordien;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.kordien.block.CrieSlateBlock;
import net.mcreator.kordien.block.CrioniteOreBlock;
import net.mcreator.kordien.block.DuneSandBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The crionite ore and the biomes. */
class WorldGenTest extends LoadedMod {
	/**
	 * One id is shared by the configured feature, its Feature in Forge's registry, and the ore
	 * test's lookups.
	 */
	static final ResourceLocation ORE = new ResourceLocation("kordien:crionite_ore");

	static ConfiguredFeature<?, ?> ore() {
		// It is looked up on each call, so the == checks compare against the registered instance
		// itself.
		return WorldGenRegistries.field_243653_e.func_82594_a(ORE);
	}

	/** Fills the 5x5x5 cube the vein can reach with the blocks in turn, generates the ore there; the blocks it replaced. */
	static Set<Block> generate(String dimension, Block... fill) {
		// A name without a namespace, such as "overworld" or "the_nether", gets ResourceLocation's
		// default minecraft namespace.
		ServerWorld world = new ServerWorld(StandInHost.server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
		// Offsets from -2 to 2 around y 12 cover y 10 to 14.
		BlockPos origin = new BlockPos(0, 12, 0);
		int i = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_175656_a(origin.func_177982_a(x, y, z), fill[i++ % fill.length].func_176223_P());
		// Seed 5 fixes the vein's shape so runs repeat; null goes in as the second argument.
		ore().func_242765_a(world, null, new Random(5), origin);
		Set<Block> replaced = new HashSet<>();
		// Resetting i lets the second pass recompute which fill block each position first had.
		i = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					Block now = world.func_180495_p(origin.func_177982_a(x, y, z)).func_177230_c(), was = fill[i++ % fill.length];
					// Any change must be to the ore. The set records which fill blocks were
					// replaced, not how many.
					if (now != was) {
						assertSame(CrioniteOreBlock.block, now);
						replaced.add(was);
					}
				}
		return replaced;
	}

	@Test
	void oreFeatureReplacesItsTargetsInTheOverworld() {
		assertSame(ForgeRegistries.FEATURES.getValue(ORE), ore().feature);
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("kordien:crionite_ore_match")));
		// Of the four fills, the vein with seed 5 must replace field_150348_b, CrieSlate and
		// field_235337_cO_ and never field_196650_c.
		assertEquals(Set.of(Blocks.field_150348_b, CrieSlateBlock.block, Blocks.field_235337_cO_),
				generate("overworld", Blocks.field_150348_b, Blocks.field_196650_c, CrieSlateBlock.block, Blocks.field_235337_cO_));
	}

	@ParameterizedTest
	@CsvSource({ "kordien:crieo, true", "the_nether, false", "kordien:other, false" })
	void oreGeneratesOnlyInOverworldAndCrieo(String dimension, boolean generates) {
		// Only field_150348_b is used as fill, so a non-empty set means the ore generated. An
		// unknown kordien:other gets none either, so generation is limited to the named
		// dimensions.
		assertEquals(generates, !generate(dimension, Blocks.field_150348_b).isEmpty());
	}

	@Test
	void ruleTestMatchesOnlyItsThreeTargets() {
		// The config's target is the rule deciding which block states the vein may replace.
		RuleTest rule = ((OreFeatureConfig) ore().config).target;
		for (Block target : List.of(Blocks.field_150348_b, CrieSlateBlock.block, Blocks.field_235337_cO_))
			assertTrue(rule.func_215181_a(target.func_176223_P(), new Random()), target::toString);
		for (Block other : List.of(Blocks.field_196650_c, Blocks.field_196656_g, Blocks.field_150350_a, CrioniteOreBlock.block, DuneSandBlock.block))
			assertFalse(rule.func_215181_a(other.func_176223_P(), new Random()), other::toString);
	}

	@Test
	void oreInjectedOnlyIntoItsThreeBiomes() {
		// A biome with empty generation settings that shares the path "dunes" under another
		// namespace, so injection must match the full id, not just the path.
		Biome foreign = new Biome.Builder().func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a()
				.setRegistryName("other:dunes");
		// Only this foreign biome is posted here; the mod's own biomes are read as registered.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(foreign));
		Set<String> withOre = Set.of("kordien:crieo_mountains", "kordien:deep_crieo_sea", "kordien:dunes");
		for (Biome biome : List.of(biome("dunes"), biome("crieo_mountains"), biome("crieo_sea"), biome("deep_crieo_sea"), foreign))
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				// Ore is expected exactly once, only in UNDERGROUND_ORES and only for the three
				// ids. kordien:crieo_sea and every other pair must show 0, which also catches the
				// ore being added twice.
				boolean expected = stage == GenerationStage.Decoration.UNDERGROUND_ORES && withOre.contains(biome.getRegistryName().toString());
				// f.get() unwraps the supplier, and == requires the registered instance itself.
				assertEquals(expected ? 1 : 0, biome.generation.getFeatures(stage).stream().filter(f -> f.get() == ore()).count(),
						biome.getRegistryName() + " " + stage);
			}
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("kordien:" + name));
	}

	@ParameterizedTest
	@CsvSource({ "dunes, DESERT, RAIN, 0.1, 1.4", "crieo_mountains, ICY, SNOW, 3, 0", "crieo_sea, NONE, RAIN, -0.9, 1.4",
			"deep_crieo_sea, NONE, RAIN, -1.2, 1.4" })
	void biomeRegisteredWithItsSettings(String name, Biome.Category category, Biome.RainType rain, float depth, float temperature) {
		Biome biome = biome(name);
		// getOrDefault gives CrieSlate as the top block of both seas.
		Block top = Map.of("dunes", DuneSandBlock.block, "crieo_mountains", Blocks.field_196604_cC).getOrDefault(name, CrieSlateBlock.block);
		assertEquals(category, biome.category);
		assertEquals(rain, biome.precipitation);
		// Depth and temperature are compared with no tolerance, so the biome must store the same
		// float that "-0.9" parses to.
		assertEquals(depth, biome.depth);
		assertEquals(temperature, biome.temperature);
		assertSame(top, ((SurfaceBuilderConfig) biome.generation.surfaceBuilder.config).top.func_177230_c());
	}

	@Test
	void dunesAddedToDesertsAtWeight10() {
		RegistryKey<Biome> dunes = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("kordien:dunes"));
		// The DESERT entries are filtered to this key by ==. The result must be exactly [10],
		// which means one entry with weight 10.
		assertEquals(List.of(10), BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().filter(e -> e.getKey() == dunes).map(e -> e.itemWeight).toList());
	}
}
