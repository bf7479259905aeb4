/*
 * Spawns one motionless particle at the given coordinates each time it runs, reading x, y, z and
 * world from the dependency map.
 */
package net.mcreator.kordien.procedures;

import java.util.Map;

import net.mcreator.kordien.KordienMod;
import net.mcreator.kordien.KordienModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

@KordienModElements.ModElement.Tag
public class FlaregunWhileBulletFlyingTickProcedure extends KordienModElements.ModElement {
	public FlaregunWhileBulletFlyingTickProcedure(KordienModElements instance) {
		super(instance, 155);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and stops, and a null value stops quietly. Either way, no particle
		// appears.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KordienMod.LOGGER.warn("Failed to load dependency x for procedure FlaregunWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KordienMod.LOGGER.warn("Failed to load dependency y for procedure FlaregunWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KordienMod.LOGGER.warn("Failed to load dependency z for procedure FlaregunWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KordienMod.LOGGER.warn("Failed to load dependency world for procedure FlaregunWhileBulletFlyingTick!");
			return;
		}
		// An Integer value is widened to double. Anything else is cast to Double and fails if it
		// is some other type.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Zero speed on all three axes leaves the particle where it spawns. With Integer inputs,
		// it appears at the block's lower corner rather than its centre.
		world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0, 0, 0);
	}
}
