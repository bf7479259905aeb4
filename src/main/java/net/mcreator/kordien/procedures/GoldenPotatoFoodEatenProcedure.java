/*
 * When called with a LivingEntity, gives it five potion effects at once, each lasting 1200 ticks
 * with both boolean flags false; any other entity is left unchanged.
 */
package net.mcreator.kordien.procedures;

import java.util.Map;

import net.mcreator.kordien.KordienMod;
import net.mcreator.kordien.KordienModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KordienModElements.ModElement.Tag
public class GoldenPotatoFoodEatenProcedure extends KordienModElements.ModElement {
	public GoldenPotatoFoodEatenProcedure(KordienModElements instance) {
		super(instance, 296);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early if the entity is absent or null, and warns only when the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KordienMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenPotatoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only field_76444_x gets amplifier 1; the four effects that follow use amplifier 0, the
		// lowest level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 1, (false), (false)));
		// At the game's standard 20 ticks per second, 1200 ticks gives each effect 60 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1200, 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 0, (false), (false)));
	}
}
