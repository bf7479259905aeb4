// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.world.biome;

// Vanilla's shared feature sets are not rebuilt: these add nothing.
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder b) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder b) {}
	public static void func_243723_ag(BiomeGenerationSettings.Builder b) {}
	public static void func_243728_al(BiomeGenerationSettings.Builder b) {}
	public static void func_243740_e(BiomeGenerationSettings.Builder b) {}
}
