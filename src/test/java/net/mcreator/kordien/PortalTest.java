/*
 * Drives the crieo portal end to end. frame builds a rim of crie_bricks, light uses the crieo item
 * as a player would on the block below a spot, and portal checks whether a position now holds the
 * portal block. The tests cover who may light a frame and what it costs the item, which frame
 * shapes light and along which axis, and travel between the overworld and crieo. The travel test
 * uses the server's own overworld rather than a fresh world and removes its player at the end.
 */
package net.mcreator.kordien;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.kordien.block.CrieBricksBlock;
import net.mcreator.kordien.entity.CursedWarriorEntity;
import net.mcreator.kordien.item.CrieoItem;
import net.mcreator.kordien.world.dimension.CrieoDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Crieo item, portal travel and the portal frame check. */
class PortalTest extends LoadedMod {
	/** An upright crie_bricks rim around an inside of width by height air, from low along side. */
	static void frame(World w, BlockPos low, Direction side, int width, int height) {
		// i and j run one past the inside on every side, and only positions with i or j on that
		// border get a brick. E.g. width 2 and height 3 give a 4 by 5 rim around a 2 by 3 hole.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || i == width || j == -1 || j == height)
					w.func_175656_a(low.func_177967_a(side, i).func_177967_a(Direction.UP, j), CrieBricksBlock.block.func_176223_P());
	}

	/** A player uses the crieo item on the top face of the block under pos. */
	static ActionResultType light(ServerPlayerEntity p, BlockPos pos) {
		// Puts a new crieo item in the first main inventory slot, which the damage checks then
		// read as the held item, so each call starts undamaged.
		p.field_71071_by.field_70462_a.set(0, new ItemStack(CrieoItem.block, 1));
		// Clicks the UP face of the block below pos, so the use targets pos itself, the lowest
		// inside cell of a frame built from there.
		return CrieoItem.block.func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, pos.func_177972_a(Direction.DOWN), Direction.UP));
	}

	static boolean portal(World w, BlockPos pos) {
		return w.func_180495_p(pos).func_177230_c() == CrieoDimension.portal;
	}

	@Test
	void crieoItemLightsThePortalInFrontAndWearsButNotWhereThePlayerMayNotEdit() {
		ServerWorld w = freshWorld();
		ServerPlayerEntity p = player(w);
		BlockPos low = new BlockPos(0, 1, 0);
		frame(w, low, Direction.EAST, 2, 3);
		// With this flag off, the use must fail, leave no portal and leave the item undamaged.
		p.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, light(p, low));
		assertFalse(portal(w, low));
		assertEquals(0, p.func_184614_ca().func_77952_i());
		p.field_71075_bZ.field_75099_e = true;
		// With the flag on, every cell of the 2 by 3 inside becomes portal along X, and the item
		// takes one point of damage.
		assertEquals(ActionResultType.SUCCESS, light(p, low));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertTrue(portal(w, low.func_177982_a(i, j, 0)), i + "," + j);
		assertEquals(Direction.Axis.X, w.func_180495_p(low).func_177229_b(CrieoDimension.CustomPortalBlock.AXIS));
		assertEquals(1, p.func_184614_ca().func_77952_i());
	}

	@Test
	void anEntityEnteringThePortalGoesToCrieoAndBackOnceItsCooldownRanOutButBossesStay() {
		ServerWorld overworld = overworld();
		// Looks up the crieo world on the server by its registry key.
		ServerWorld crieo = StandInHost.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kordien:crieo")));
		BlockPos low = new BlockPos(5000, 70, 5000);
		frame(overworld, low, Direction.SOUTH, 2, 3);
		ServerPlayerEntity p = player(overworld);
		light(p, low);
		assertTrue(portal(overworld, low));
		Entity warrior = CursedWarriorEntity.entity.func_200721_a(overworld);
		overworld.func_217376_c(warrior);
		// Touches the portal as the player does below. The cursed warrior must stay in the
		// overworld and is then removed.
		CrieoDimension.portal.func_196262_a(overworld.func_180495_p(low), overworld, low, warrior);
		assertSame(overworld, warrior.field_70170_p, "a boss went through");
		warrior.func_70106_y();
		// Puts the player inside the lit frame. After touching it, the player arrives in crieo at
		// the same x and y.
		p.func_70107_b(5000.5, 70, 5000.5);
		CrieoDimension.portal.func_196262_a(overworld.func_180495_p(low), overworld, low, p);
		assertSame(crieo, p.field_70170_p);
		// The player must have changed worlds and be listed only in crieo's entities.
		assertTrue(crieo.entities.contains(p) && !overworld.entities.contains(p));
		assertEquals(5000.5, p.func_226277_ct_());
		assertEquals(70, p.func_226278_cu_());
		// A lit portal on the arrival spot: touching it keeps the player in crieo.
		frame(crieo, low, Direction.SOUTH, 2, 3);
		// Lights a matching frame in crieo at the same spot, so the arrival point holds portal.
		light(p, low);
		// Thirty ticks, each followed by a touch: contact alone must never send the player back.
		for (int tick = 0; tick < 30; tick++) {
			p.func_70071_h_();
			CrieoDimension.portal.func_196262_a(crieo.func_180495_p(low), crieo, low, p);
		}
		assertSame(crieo, p.field_70170_p, "went back while touching the portal");
		// Stepped out too briefly, then long enough.
		for (int out : new int[] { 9, 10 }) {
			for (int tick = 0; tick < out; tick++)
				p.func_70071_h_();
			CrieoDimension.portal.func_196262_a(crieo.func_180495_p(low), crieo, low, p);
			// A touch after 9 ticks away keeps the player in crieo. After the next 10 ticks,
			// counted from that touch, the touch returns the player to the overworld.
			assertSame(out == 9 ? crieo : overworld, p.field_70170_p, "after " + out + " ticks out");
		}
		// Takes the player out of the server's overworld, which later tests share.
		overworld.entities.remove(p);
	}

	@Test
	void onlyAWholeClearFrameLightsAlongXOrZ() {
		BlockPos low = new BlockPos(0, 1, 0);
		// Along z, a larger frame.
		ServerWorld w = freshWorld();
		// The 3 by 4 frame along z is lit by clicking a cell two up and one along. The whole
		// inside fills, up to its far top corner at (0, 4, 2).
		frame(w, low, Direction.SOUTH, 3, 4);
		light(player(w), low.func_177982_a(0, 2, 1));
		assertTrue(portal(w, low) && portal(w, low.func_177982_a(0, 3, 2)));
		assertEquals(Direction.Axis.Z, w.func_180495_p(low).func_177229_b(CrieoDimension.CustomPortalBlock.AXIS));
		// Too narrow, too low.
		for (int[] size : new int[][] { { 1, 3 }, { 2, 2 } }) {
			// A 1 by 3 inside and a 2 by 2 inside must both stay unlit.
			w = freshWorld();
			frame(w, low, Direction.EAST, size[0], size[1]);
			light(player(w), low);
			assertFalse(portal(w, low), size[0] + "x" + size[1]);
		}
		// A brick missing from the top, a side brick of another block, a block inside.
		for (BlockPos changed : new BlockPos[] { low.func_177982_a(1, 3, 0), low.func_177982_a(2, 1, 0), low.func_177982_a(1, 2, 0) }) {
			w = freshWorld();
			frame(w, low, Direction.EAST, 2, 3);
			// For a 2 by 3 inside starting at y 1, y 4 is the top rim, so that brick is emptied.
			// The other two positions, the side brick at x 2 and the inside cell (1, 3, 0), get a
			// different block.
			w.func_175656_a(changed, (changed.func_177956_o() == 4 ? Blocks.field_150350_a : Blocks.field_150348_b).func_176223_P());
			light(player(w), low);
			assertFalse(portal(w, low), "changed " + changed);
		}
	}
}
