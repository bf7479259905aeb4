/*
 * Each call lets the player in the map fly: it grants the allow-flight ability, sends the updated
 * abilities to that player's client and, while the player is actually flying, emits a particle at
 * the given coordinates. The entity, the coordinates and the world all come from the dependency
 * map.
 */
package net.mcreator.kordien.procedures;

import java.util.Map;

import net.mcreator.kordien.KordienMod;
import net.mcreator.kordien.KordienModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

@KordienModElements.ModElement.Tag
public class JetpackBodyTickEventProcedure extends KordienModElements.ModElement {
	public JetpackBodyTickEventProcedure(KordienModElements instance) {
		super(instance, 104);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies are required. Any one that is absent logs a warning, any one that
		// is null returns silently, and in both cases the entity is untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KordienMod.LOGGER.warn("Failed to load dependency entity for procedure JetpackBodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KordienMod.LOGGER.warn("Failed to load dependency x for procedure JetpackBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KordienMod.LOGGER.warn("Failed to load dependency y for procedure JetpackBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KordienMod.LOGGER.warn("Failed to load dependency z for procedure JetpackBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KordienMod.LOGGER.warn("Failed to load dependency world for procedure JetpackBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates accept only Integer or Double values; an Integer is widened, and anything
		// else goes through a Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-player entities get nothing. For a player, the allow-flight flag is set before the
		// abilities are synced, so the client receives the new value. The particle drifts downward
		// at 0.1 per tick.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
			// Flames come out under the wearer only while it is flying.
			if (((PlayerEntity) entity).field_71075_bZ.field_75100_b)
				world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0, -0.1, 0);
		}
	}
}
