/*
 * Handles one use of a ranged item. It puts the used item on a one-second cooldown for a player
 * and shows a particle 1.5 blocks above the given position.
 */
package net.mcreator.kordien.procedures;

import java.util.Map;

import net.mcreator.kordien.KordienMod;
import net.mcreator.kordien.KordienModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

@KordienModElements.ModElement.Tag
public class KordienLongRifleRangedItemUsedProcedure extends KordienModElements.ModElement {
	public KordienLongRifleRangedItemUsedProcedure(KordienModElements instance) {
		super(instance, 131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six dependencies must be present. An absent key warns and stops, a null value stops
		// silently, and then neither the cooldown nor the particle happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KordienMod.LOGGER.warn("Failed to load dependency entity for procedure KordienLongRifleRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KordienMod.LOGGER.warn("Failed to load dependency itemstack for procedure KordienLongRifleRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KordienMod.LOGGER.warn("Failed to load dependency x for procedure KordienLongRifleRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KordienMod.LOGGER.warn("Failed to load dependency y for procedure KordienLongRifleRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KordienMod.LOGGER.warn("Failed to load dependency z for procedure KordienLongRifleRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KordienMod.LOGGER.warn("Failed to load dependency world for procedure KordienLongRifleRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer coordinate is widened; any other value must be a Double or the cast fails.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The cooldown is keyed by the item type, not the stack, so every stack of that item the
		// player holds waits 20 ticks, which is one second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
		// The particle is spawned whether or not the entity is a player. It appears at y + 1.5, so
		// y = 64 puts it at 65.5, with no motion.
		world.func_195594_a(ParticleTypes.field_197601_L, x, y + 1.5, z, 0, 0, 0);
	}
}
