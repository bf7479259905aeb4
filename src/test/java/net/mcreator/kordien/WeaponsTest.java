/*
 * Drives the mod's guns, thrown weapons, assassin's blade and rusty sword through their item-use
 * and hit calls on a player made by holding(). The Gun record ties each weapon to its shot's
 * entity type and its ammo. fire() makes the use call and then releases, and shots() reads the
 * spawned projectiles of one type back from the world. Each case calls holding again, and the shot
 * counts of exactly 1 rely on each call giving a world with no earlier shots.
 */
package net.mcreator.kordien;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kordien.item.AssassinsBladeItem;
import net.mcreator.kordien.item.BulletItem;
import net.mcreator.kordien.item.FlaregunItem;
import net.mcreator.kordien.item.KordienLongRifleItem;
import net.mcreator.kordien.item.KordienRevolverItem;
import net.mcreator.kordien.item.RustySwordItem;
import net.mcreator.kordien.item.SpeerOfLightningItem;
import net.mcreator.kordien.item.ThrownKnifeItem;
import net.mcreator.kordien.item.WaitDudItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Guns, thrown weapons, assassin's blade, rusty sword and the guns' ammo rules. */
class WeaponsTest extends LoadedMod {
	/**
	 * Thrown weapons reuse this record with null ammo, because they throw the held stack itself.
	 */
	record Gun(Item item, EntityType<?> shot, Item ammo) {
	}

	static List<Gun> guns() {
		// The flaregun's ammo is the item form of Blocks.field_150478_aa; the revolver and the
		// long rifle share BulletItem.
		return List.of(new Gun(FlaregunItem.block, FlaregunItem.arrow, Blocks.field_150478_aa.func_199767_j()),
				new Gun(KordienRevolverItem.block, KordienRevolverItem.arrow, BulletItem.block),
				new Gun(KordienLongRifleItem.block, KordienLongRifleItem.arrow, BulletItem.block));
	}

	/** A survival player in a fresh world with the item in the main hand. */
	static ServerPlayerEntity holding(Item item) {
		ServerPlayerEntity p = player(freshWorld());
		// Slot 0 is taken as the main hand: the tests read the held stack back through
		// func_184614_ca.
		p.field_71071_by.field_70462_a.set(0, new ItemStack(item, 1));
		return p;
	}

	/** Right-click and release. */
	static void fire(ServerPlayerEntity p) {
		// Uses whatever item is in the main hand at call time. Guns spawn their shot only on the
		// release that func_184597_cx gives, as the first test checks.
		p.func_184614_ca().func_77973_b().func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		p.func_184597_cx();
	}

	static List<AbstractArrowEntity> shots(World w, EntityType<?> type) {
		// Matches the exact entity type and then casts, so every projectile type passed here must
		// be an AbstractArrowEntity or a ClassCastException ends the test.
		return w.entities.stream().filter(e -> e.func_200600_R() == type).map(AbstractArrowEntity.class::cast).toList();
	}

	@Test
	void gunsFireOnReleaseUseAmmoWearAndRunTheirProcedures() {
		for (Gun g : guns()) {
			ServerPlayerEntity p = holding(g.item);
			// Two rounds go in off-hand slot 0, so one shot must leave 1.
			ItemStack ammo = new ItemStack(g.ammo, 2);
			p.field_71071_by.field_184439_c.set(0, ammo);
			g.item.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
			// The use call alone must spawn nothing.
			assertTrue(shots(p.field_70170_p, g.shot).isEmpty(), g.item + " fired before release");
			p.func_184597_cx();
			List<AbstractArrowEntity> shot = shots(p.field_70170_p, g.shot);
			assertEquals(1, shot.size(), g.item + " shot");
			// This is the same stack object placed above, so the ammo has to be shrunk in place,
			// not swapped for a new stack.
			assertEquals(1, ammo.func_190916_E(), g.item + " ammo");
			// func_77952_i of 1 after one shot means each shot wears the gun by one.
			assertEquals(1, p.func_184614_ca().func_77952_i(), g.item + " wear");
			World w = p.field_70170_p;
			AbstractArrowEntity s = shot.get(0);
			// For the flaregun, one tick must add a field_197631_x particle at exactly the shot's
			// y. With field_70254_i set, a second tick must place Blocks.field_150480_ab in the
			// shot's block and remove the shot from the world.
			if (g.item == FlaregunItem.block) {
				s.func_70071_h_();
				assertTrue(w.particles.stream().anyMatch(q -> q.type() == ParticleTypes.field_197631_x && q.y() == s.func_226278_cu_()));
				s.field_70254_i = true;
				s.func_70071_h_();
				BlockPos at = new BlockPos(s.func_226277_ct_(), s.func_226278_cu_(), s.func_226281_cx_());
				assertSame(Blocks.field_150480_ab, w.func_180495_p(at).func_177230_c(), "flare landing sets fire");
				assertFalse(w.entities.contains(s));
			}
			if (g.item == KordienLongRifleItem.block) {
				// The long rifle must record a cooldown of 20 for its item and spawn a
				// field_197601_L particle at the player's y plus exactly 1.5; the doubles are
				// compared with ==.
				assertEquals(20, p.func_184811_cZ().cooldowns.get(g.item));
				assertTrue(w.particles.stream().anyMatch(q -> q.type() == ParticleTypes.field_197601_L && q.y() == p.func_226278_cu_() + 1.5));
			}
		}
	}

	@Test
	void gunsFindAmmoInHandFirstThenDeepInTheInventoryAndNeedNoneInCreative() {
		for (Gun g : guns()) {
			// Off-hand ammo comes from ShootableItem's helper, before a stack deep in the inventory.
			ServerPlayerEntity p = holding(g.item);
			// With 1 round in the off hand and 5 in slot 30, the shot must take the off-hand round
			// and leave all 5.
			ItemStack hand = new ItemStack(g.ammo, 1), deep = new ItemStack(g.ammo, 5);
			p.field_71071_by.field_184439_c.set(0, hand);
			p.field_71071_by.field_70462_a.set(30, deep);
			fire(p);
			assertEquals(1, shots(p.field_70170_p, g.shot).size(), g.item + " with ammo in hand");
			assertEquals(5, deep.func_190916_E(), g.item + " took deep ammo first");
			// assertSame demands the shared ItemStack.field_190927_a instance, not just some empty
			// stack.
			assertSame(ItemStack.field_190927_a, p.func_184592_cb(), g.item + ": emptied stack left in the off hand");
			// Only deep in the inventory: the scan finds it; the emptied stack is removed.
			p = holding(g.item);
			p.field_71071_by.field_70462_a.set(30, new ItemStack(g.ammo, 1));
			fire(p);
			assertEquals(1, shots(p.field_70170_p, g.shot).size(), g.item + " with ammo deep");
			assertSame(ItemStack.field_190927_a, p.field_71071_by.field_70462_a.get(30), g.item + ": emptied stack left in slot");
			// No ammo: nothing fires, the gun does not wear.
			p = holding(g.item);
			fire(p);
			assertTrue(shots(p.field_70170_p, g.shot).isEmpty(), g.item + " fired without ammo");
			// When nothing fires, the gun's damage stays 0.
			assertEquals(0, p.func_184614_ca().func_77952_i());
			// Creative: fires without ammo, and its shot gives nothing back to survival players.
			p = holding(g.item);
			// Sets field_75098_d on field_71075_bZ to make the player creative; no ammo is placed
			// anywhere.
			p.field_71075_bZ.field_75098_d = true;
			fire(p);
			List<AbstractArrowEntity> shot = shots(p.field_70170_p, g.shot);
			assertEquals(1, shot.size(), g.item + " in creative");
			// field_70251_a set to CREATIVE_ONLY keeps survival players from picking the shot up.
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		}
	}

	@Test
	void thrownWeaponsAreTheirOwnAmmoShownAsTheItemAndGivenBackOnce() {
		// For these three the ammo field is null and unused; each throw takes the weapon from the
		// hand.
		for (Gun g : List.of(new Gun(WaitDudItem.block, WaitDudItem.arrow, null), new Gun(ThrownKnifeItem.block, ThrownKnifeItem.arrow, null),
				new Gun(SpeerOfLightningItem.block, SpeerOfLightningItem.arrow, null))) {
			Item item = g.item;
			ServerPlayerEntity p = holding(item);
			fire(p);
			List<AbstractArrowEntity> shot = shots(p.field_70170_p, g.shot);
			assertEquals(1, shot.size(), item + " shot");
			assertTrue(p.func_184614_ca().func_190926_b(), item + " left in hand");
			// The shot must render as the weapon's own item, read through func_184543_l.
			assertSame(item, ((IRendersAsItem) shot.get(0)).func_184543_l().func_77973_b(), item + " sprite");
			// With field_70254_i set, func_70100_b_ offers the shot to the thrower. Across all
			// slots the thrower must then hold exactly 1 of the weapon, so it is given back once
			// and never twice.
			shot.get(0).field_70254_i = true;
			shot.get(0).func_70100_b_(p);
			assertEquals(1, p.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum(),
					item + " held after pickup");
		}
	}

	@Test
	void thrownWeaponsTakeOneFromAStackAndNothingInCreative() {
		ServerPlayerEntity p = holding(WaitDudItem.block);
		// func_190918_g(-2) raises the count from 1 to 3, so one throw must leave 2.
		p.func_184614_ca().func_190918_g(-2);
		fire(p);
		assertEquals(2, p.func_184614_ca().func_190916_E());
		p = holding(WaitDudItem.block);
		p.field_71075_bZ.field_75098_d = true;
		fire(p);
		// A creative throw still spawns a shot but keeps the count at 1.
		assertEquals(1, p.func_184614_ca().func_190916_E(), "creative throw used the item");
		// A survival player in a separate world is offered the creative throw's shot.
		ServerPlayerEntity survivor = holding(WaitDudItem.block);
		AbstractArrowEntity shot = shots(p.field_70170_p, WaitDudItem.arrow).get(0);
		shot.field_70254_i = true;
		shot.func_70100_b_(survivor);
		assertSame(ItemStack.field_190927_a, survivor.field_71071_by.field_70462_a.get(1), "creative throw gave a survival player an item");
		// The refused shot stays in the creative thrower's world.
		assertTrue(p.field_70170_p.entities.contains(shot));
	}

	@Test
	void assassinsBladeMakesItsWielderInvisible() {
		ServerPlayerEntity p = holding(AssassinsBladeItem.block);
		AssassinsBladeItem.block.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		// func_70660_b gives null when the effect is absent, which would end the test here with a
		// NullPointerException. Otherwise its func_76459_b must be 200 straight after use.
		assertEquals(200, p.func_70660_b(Effects.field_76441_p).func_76459_b());
	}

	@Test
	void rustySwordPoisonsWhatItHits() {
		ServerPlayerEntity p = holding(RustySwordItem.block), target = player(freshWorld());
		// The call passes stack, target and wielder. Only the target must get field_76436_u, at
		// 100, and the wielder none.
		RustySwordItem.block.func_77644_a(p.func_184614_ca(), target, p);
		assertEquals(100, target.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertNull(p.func_70660_b(Effects.field_76436_u));
	}
}
