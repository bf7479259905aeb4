/*
 * When the entity holds an AltarPearlItem.block item, writes the entity's three position values
 * and its field_70177_z value into that stack's tag under xpo, ypo, zpo and yawpo, then tells a
 * player what was saved. The func_184614_ca stack is tried first, and the func_184592_cb stack is
 * tried only when the first is not the pearl, so at most one stack is written per call.
 */
package net.mcreator.kordien.procedures;

import java.util.Map;

import net.mcreator.kordien.KordienMod;
import net.mcreator.kordien.KordienModElements;
import net.mcreator.kordien.item.AltarPearlItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@KordienModElements.ModElement.Tag
public class AltarPearlRightClickedInAirProcedure extends KordienModElements.ModElement {
	public AltarPearlRightClickedInAirProcedure(KordienModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KordienMod.LOGGER.warn("Failed to load dependency entity for procedure AltarPearlRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-LivingEntity is tested against the ItemStack.field_190927_a constant instead; the
		// test compares item identity only, so stack count and any existing tag do not affect it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AltarPearlItem.block, 1).func_77973_b()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("xpo", entity.func_226277_ct_());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ypo", entity.func_226278_cu_());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("zpo", entity.func_226281_cx_());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("yawpo", entity.field_70177_z);
			// Both messages go only to a PlayerEntity and only when func_201670_d of its world
			// returns false; the first passes true to func_146105_b, the second passes false.
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Teleport Data Saved")), (true));
			}
			// The empty-string concatenations add nothing, so with values 10.5, 64.0 and -3.2 the
			// text reads "X: 10.5 Y: 64.0 Z: -3.2".
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((("X: " + entity.func_226277_ct_()) + "" + (" Y: " + "") + "" + (entity.func_226278_cu_()) + "" + (" Z: " + "") + ""
						+ (entity.func_226281_cx_()))), (false));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AltarPearlItem.block, 1).func_77973_b()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("xpo", entity.func_226277_ct_());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ypo", entity.func_226278_cu_());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("zpo", entity.func_226281_cx_());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("yawpo", entity.field_70177_z);
			// Reached only when the func_184614_ca stack is not the pearl, so if both stacks are
			// pearls this one keeps its earlier saved values.
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Teleport Data Saved")), (true));
			}
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((("X: " + entity.func_226277_ct_()) + "" + (" Y: " + "") + "" + (entity.func_226278_cu_()) + "" + (" Z: " + "") + ""
						+ (entity.func_226281_cx_()))), (false));
			}
		}
	}
}
