/*
 * Builds one rainy biome with water-creature spawns and registers it as kordien:deep_crieo_sea
 * during Forge's biome registry event. A private handler subscribed in the constructor assembles
 * the same ambience, surface, structure and features as CrieoSeaBiome, plus four weighted spawn
 * entries. It then builds a Biome, keeps it in the static biome field and registers it. Apart from
 * its element number and registry name, it differs from CrieoSeaBiome only in spawn weights and
 * group sizes and in the first two builder floats.
 */
package net.mcreator.kordien.world.biome;

import net.mcreator.kordien.KordienModElements;
import net.mcreator.kordien.block.CrieSlateBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@KordienModElements.ModElement.Tag
public class DeepCrieoSeaBiome extends KordienModElements.ModElement {
	/**
	 * Hands 213 to the base element and subscribes the handler; until that handler runs, biome is
	 * null.
	 */
	public DeepCrieoSeaBiome(KordienModElements instance) {
		super(instance, 213);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the build when biome is already set, so this handler registers one instance at
			// most.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14312292).func_235246_b_(-15703454).func_235248_c_(-15703454)
						.func_242539_d(-14312292).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("ambient.basalt_deltas.loop"))))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(("ambient.basalt_deltas.mood"))),
								6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(("ambient.basalt_deltas.additions"))),
								0.0111))
						.func_235244_a_(
								new ParticleEffectAmbience((ParticleTypes.field_197613_f), 0.01f))
						.func_235238_a_();
				// Crie slate forms the top layer over Blocks.field_235337_cO_ for the under and
				// underwater layers, so CrieSlateBlock.block must be set before this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								(CrieSlateBlock.block.func_176223_P()), Blocks.field_235337_cO_.func_176223_P(),
								Blocks.field_235337_cO_.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(2)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Each default-feature call appends to the builder in place, so all of them must
				// run before the builder is built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The WATER_CREATURE weights are 20+10+20+1 = 51. The first and third entries are
				// each picked about 20/51 ≈ 39% of the time, the second 10/51 ≈ 20% and the last
				// 1/51 ≈ 2%. The first and third spawn in groups of 5 to 6, one more than in
				// CrieoSeaBiome.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_203780_j, 20, 5, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 10, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 20, 5, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200761_A, 1, 1, 2));
				// Only -1.2f and 0.1f here differ from CrieoSeaBiome's -0.9f and 0.3f; the other
				// builder values match.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(-1.2f).func_205420_b(0.1f).func_205414_c(1.4f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("kordien:deep_crieo_sea"));
			}
		}
	}

	public static Biome biome;
}
