/*
 * Applies effects tied to the entity's movement state: when func_225608_bj_ is true it gets
 * field_76441_p and field_76439_r, otherwise when func_70051_ag is true it gets field_76424_c and
 * field_76430_j, all at amplifier 1.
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
public class LeafTikiMaskHelmetTickEventProcedure extends KordienModElements.ModElement {
	public LeafTikiMaskHelmetTickEventProcedure(KordienModElements instance) {
		super(instance, 107);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KordienMod.LOGGER.warn("Failed to load dependency entity for procedure LeafTikiMaskHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The checks are exclusive, so an entity for which both calls return true receives only
		// the first pair.
		if (entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 1, (false), (false)));
			// Durations of 1 tick, and 20 ticks for field_76441_p, let each effect lapse shortly
			// after the procedure stops being run.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 1, (false), (false)));
		} else if (entity.func_70051_ag()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1, (false), (false)));
		}
	}
}
