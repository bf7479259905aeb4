/*
 * Builds one snowy, icy biome and registers it as kordien:crieo_mountains during Forge's biome
 * registry event. The constructor subscribes a private handler to the mod event bus. That handler
 * assembles ambience, surface, feature and spawn settings, passes them to a Biome builder, keeps
 * the result in the static biome field and registers it.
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@KordienModElements.ModElement.Tag
public class CrieoMountainsBiome extends KordienModElements.ModElement {
	/**
	 * Registering a handler instance lets its non-static registerBiomes run for the biome registry
	 * event; without it, biome stays null.
	 */
	public CrieoMountainsBiome(KordienModElements instance) {
		super(instance, 212);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only once, because a repeated event finds biome
			// already set and does nothing.
			if (biome == null) {
				// The sound names carry no namespace, so ResourceLocation resolves them in
				// minecraft. Both Crieo sea biomes use this same ambience chain, with the same
				// colours, sounds and particle.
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
				// SurfaceBuilderConfig takes top, under and underwater states. Here the top is
				// Blocks.field_196604_cC and the other two are crie slate, so CrieSlateBlock.block
				// must already be set when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
										(CrieSlateBlock.block.func_176223_P()), (CrieSlateBlock.block.func_176223_P()))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// A single MONSTER entry of weight 1 and group size 1 to 1, so it is the only
				// choice whenever that category spawns here.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200745_ak, 1, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY)
						.func_205421_a(3f).func_205420_b(0.1f).func_205414_c(0f).func_205417_d(1f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the instance now named
				// kordien:crieo_mountains is what the registry stores.
				event.getRegistry().register(biome.setRegistryName("kordien:crieo_mountains"));
			}
		}
	}

	public static Biome biome;
}
