/*
 * Spawns each of the mod's mobs and checks what it was built with: spawn egg, starting health and
 * AI goals. For the two warriors it also checks the boss bar, particles, held weapon, dropped
 * weapon and refused damage sources. spawnedFromEgg ties an egg to its type and health. boss then
 * runs one scripted life of a warrior against a single tracking player, so the bar's fill and the
 * drop are checked after known amounts of damage.
 */
package net.mcreator.kordien;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.kordien.entity.AltarGolemEntity;
import net.mcreator.kordien.entity.CursedWarriorEntity;
import net.mcreator.kordien.entity.ElectrocutedWarriorEntity;
import net.mcreator.kordien.entity.LittleTurtleEntity;
import net.mcreator.kordien.item.AssassinsBladeItem;
import net.mcreator.kordien.item.ChargedCopperSwordItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Cursed and electrocuted warriors, altar golem, little turtle, and the warriors' damage immunities. */
class EntitiesTest extends LoadedMod {
	static MobEntity spawn(EntityType<?> type, ServerWorld w) {
		MobEntity mob = (MobEntity) type.func_200721_a(w);
		w.func_217376_c(mob);
		return mob;
	}

	/** The registered spawn egg hatches the type, which spawns with its attributes' health. */
	static MobEntity spawnedFromEgg(String egg, EntityType<?> type, float health) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("kordien", egg));
		// Passing null as the tag must still give the registered type.
		assertSame(type, ((SpawnEggItem) item).func_208076_b(null), egg);
		MobEntity mob = spawn(type, freshWorld());
		assertEquals(health, mob.func_110143_aJ(), egg);
		return mob;
	}

	/** A boss: melee and player-hunting goals, its bar to a tracking player, particles, its weapon held and dropped. */
	static void boss(String name, EntityType<?> type, Item weapon, BossInfo.Color color) {
		// Both warriors start at 800 health, and the bar percentages below are measured against
		// it.
		MobEntity boss = spawnedFromEgg(name + "_spawn_egg", type, 800);
		assertTrue(boss.field_70714_bg.goals.keySet().stream().anyMatch(g -> g instanceof MeleeAttackGoal));
		assertTrue(boss.field_70715_bh.goals.keySet().stream()
				.anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.targetClass == PlayerEntity.class));
		assertSame(weapon, boss.func_184614_ca().func_77973_b());
		ServerPlayerEntity p = player((ServerWorld) boss.field_70170_p);
		// Adding p as a tracking player puts the bar in p's list. Exactly one bar is expected
		// there.
		boss.func_184178_b(p);
		assertEquals(1, p.bossBars.size());
		assertEquals(color, p.bossBars.get(0).color);
		boss.func_70071_h_();
		// A single tick must emit exactly four particles of this type.
		assertEquals(4, boss.field_70170_p.particles.stream().filter(q -> q.type() == ParticleTypes.field_197601_L).count());
		// Losing 200 of 800 health leaves 600, so after the next tick the bar reads 600 / 800 =
		// 0.75.
		boss.func_70097_a(DamageSource.field_76377_j, 200);
		boss.func_70071_h_();
		assertEquals(0.75f, p.bossBars.get(0).percent, 1e-6);
		// The remaining 600 kills the boss. Its weapon must then be among the world's entities as
		// an item.
		boss.func_70097_a(DamageSource.field_76377_j, 600);
		assertTrue(boss.field_70170_p.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.func_92059_d().func_77973_b() == weapon),
				name + " drop");
	}

	@Test
	void cursedWarrior() {
		boss("cursed_warrior", CursedWarriorEntity.entity, AssassinsBladeItem.block, BossInfo.Color.RED);
	}

	@Test
	void electrocutedWarriorAlsoSendsMiningFatigueEachTick() {
		// Counts the commands sent before this run so that only the boss's own are checked. boss()
		// ticks the warrior twice, hence sent + 2.
		int sent = StandInHost.server.func_195571_aL().sent.size();
		boss("electrocuted_warrior", ElectrocutedWarriorEntity.entity, ChargedCopperSwordItem.block, BossInfo.Color.BLUE);
		var commands = StandInHost.server.func_195571_aL().sent;
		assertEquals(sent + 2, commands.size(), "one command per tick");
		assertTrue(commands.get(commands.size() - 1).contains("minecraft:mining_fatigue"));
	}

	@Test
	void altarGolemAndLittleTurtle() {
		// Each row holds the egg prefix, the type and the expected starting health. Both mobs must
		// carry a random walking goal.
		for (Object[] c : new Object[][] { { "altar_golem", AltarGolemEntity.entity, 100f }, { "little_turtle", LittleTurtleEntity.entity, 10f } }) {
			MobEntity mob = spawnedFromEgg(c[0] + "_spawn_egg", (EntityType<?>) c[1], (float) c[2]);
			assertTrue(mob.field_70714_bg.goals.keySet().stream().anyMatch(g -> g instanceof RandomWalkingGoal), (String) c[0]);
		}
	}

	@Test
	void warriorsRefuseFallCactusDrownWitherExplosionAndWitherSkullButTakeOtherDamage() {
		for (EntityType<?> type : new EntityType<?>[] { CursedWarriorEntity.entity, ElectrocutedWarriorEntity.entity }) {
			MobEntity w = spawn(type, freshWorld());
			// Each of these six sources, at 50 damage, must be refused and leave health at 800. A
			// plain "mob" source then takes the full 50, down to 750.
			for (DamageSource s : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_82727_n, new DamageSource("fireball").func_94540_d(), new DamageSource("witherSkull") })
				assertFalse(w.func_70097_a(s, 50), type.id + " took " + s.func_76355_l());
			assertEquals(800, w.func_110143_aJ());
			assertTrue(w.func_70097_a(new DamageSource("mob"), 50));
			assertEquals(750, w.func_110143_aJ());
		}
	}
}
