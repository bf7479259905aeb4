/*
 * Builds one rainy biome with water-creature spawns and registers it as kordien:crieo_sea during
 * Forge's biome registry event. A private handler subscribed in the constructor assembles
 * ambience, a crie slate surface, a structure, a vegetal feature, default features and four
 * weighted spawn entries. It then builds the Biome, keeps it in the static biome field and
 * registers it. DeepCrieoSeaBiome repeats this with different spawn numbers and builder floats.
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
public class CrieoSeaBiome extends KordienModElements.ModElement {
	public CrieoSeaBiome(KordienModElements instance) {
		super(instance, 211);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The build runs only while biome is null, so a repeated event cannot register a
			// second instance.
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
				// The top layer is crie slate, and the under and underwater layers are
				// Blocks.field_235337_cO_. Reading CrieSlateBlock.block here requires that block
				// to be set before biome registration.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								(CrieSlateBlock.block.func_176223_P()), Blocks.field_235337_cO_.func_176223_P(),
								Blocks.field_235337_cO_.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// Adds Feature.field_203234_at to the VEGETAL_DECORATION stage, configured with
				// ProbabilityConfig(0.3f), followed by the chained 2 and
				// Features.Placements.field_244003_n.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(2)
								.func_227228_a_(Features.Placements.field_244003_n));
				// These four calls append to the same builder in place, so they must come before
				// func_242508_a is called in the Biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take a type, a weight and a minimum and maximum group size. All four
				// entries share WATER_CREATURE with weights 20+20+20+1 = 61. Each of the first
				// three is picked about 20/61 ≈ 33% of the time, and the last about 1/61 ≈ 1.6%,
				// in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_203780_j, 20, 4, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 20, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 20, 4, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200761_A, 1, 1, 2));
				// Only the first two floats and the spawn entries differ from DeepCrieoSeaBiome,
				// which uses -1.2f and 0.1f here instead of -0.9f and 0.3f.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(-0.9f).func_205420_b(0.3f).func_205414_c(1.4f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("kordien:crieo_sea"));
			}
		}
	}

	public static Biome biome;
}
