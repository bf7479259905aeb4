package net.mcreator.kordien.procedures;

import java.util.Map;

import net.mcreator.kordien.KordienMod;
import net.mcreator.kordien.KordienModElements;
import net.minecraft.entity.Entity;

@KordienModElements.ModElement.Tag
public class ElectrocutedWarriorOnEntityTickUpdateProcedure extends KordienModElements.ModElement {
	public ElectrocutedWarriorOnEntityTickUpdateProcedure(KordienModElements instance) {
		super(instance, 331);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KordienMod.LOGGER.warn("Failed to load dependency entity for procedure ElectrocutedWarriorOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The command runs only on a logical server with a running server instance; on the
			// client nothing happens.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Permission level 4 lets the command run whatever the entity's own rights. This
				// fires on every entity tick, reapplying the effect to all players within 200
				// blocks for 2400 seconds at amplifier 1.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @a[distance=..200] minecraft:mining_fatigue 2400 1 true");
			}
		}
	}
}
