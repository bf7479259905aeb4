/*
 * Builds one desert-category biome surfaced entirely with dune sand and registers it as
 * kordien:dunes during Forge's biome registry event. At common setup, init adds that biome to
 * Forge's DESERT biome list. The handler subscribed in the constructor fills the static biome
 * field. init reads that field, so it relies on Forge firing registry events before common setup.
 */
package net.mcreator.kordien.world.biome;

import net.mcreator.kordien.KordienModElements;
import net.mcreator.kordien.block.DuneSandBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KordienModElements.ModElement.Tag
public class DunesBiome extends KordienModElements.ModElement {
	public DunesBiome(KordienModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Passes biome to WorldGenRegistries.field_243657_i.func_177774_c, wraps the result in a
		// RegistryKey for Registry.field_239720_u_, and adds it to the DESERT list with weight 10,
		// which counts relative to the weights of the other entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds the biome; later ones see it set and return.
			if (biome == null) {
				// This ambience sets colours only, with no sounds or particles, unlike the Crieo
				// biomes.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9830421).func_235246_b_(-13369345)
						.func_235248_c_(-13369345).func_242539_d(-9830421).func_242540_e(-16711936)
						.func_242541_f(-16711936).func_235238_a_();
				// DuneSandBlock.block fills the top, under and underwater layers, so it must be
				// set before biome registration.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								(DuneSandBlock.block.func_176223_P()), (DuneSandBlock.block.func_176223_P()),
								(DuneSandBlock.block.func_176223_P()))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawner is added after func_242571_a, so the spawn info is built as it
				// stands.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT)
						.func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(1.4f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("kordien:dunes"));
			}
		}
	}

	public static Biome biome;
}
