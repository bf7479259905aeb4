/*
 * Places the default state of a fixed vanilla block at the given coordinates, but only where there
 * is air. The caller supplies x, y, z and world in a map.
 */
package net.mcreator.kordien.procedures;

import java.util.Map;

import net.mcreator.kordien.KordienMod;
import net.mcreator.kordien.KordienModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@KordienModElements.ModElement.Tag
public class FlaregunBulletHitsBlockProcedure extends KordienModElements.ModElement {
	public FlaregunBulletHitsBlockProcedure(KordienModElements instance) {
		super(instance, 156);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. An absent key warns and returns, a key mapped to
		// null returns without a warning, and in both cases nothing is changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KordienMod.LOGGER.warn("Failed to load dependency x for procedure FlaregunBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KordienMod.LOGGER.warn("Failed to load dependency y for procedure FlaregunBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KordienMod.LOGGER.warn("Failed to load dependency z for procedure FlaregunBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KordienMod.LOGGER.warn("Failed to load dependency world for procedure FlaregunBulletHitsBlock!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. Any other type, such as Float, fails
		// the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// BlockPos floors the doubles, so x = 2.7 and z = -0.3 target blocks 2 and -1. A non-air
		// block there is left as it is.
		if (world.func_175623_d(new BlockPos(x, y, z)))
			world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
	}
}
