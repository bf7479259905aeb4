/*
 * Exercises the altar chain: a pearl item records where the player stood, a golem opens the Altar
 * screen, and that screen's Warp button moves a player holding a recorded pearl. pearlSavedAt
 * writes the record directly, openAltar captures the screen the golem sets on the client, and warp
 * finds the button by its label. Each test relies on player() also making its new player the
 * client's player.
 */
package net.mcreator.kordien;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.kordien.entity.AltarGolemEntity;
import net.mcreator.kordien.gui.AltarGUIGuiWindow;
import net.mcreator.kordien.item.AltarPearlItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

/** Altar pearl, altar golem's GUI and Warp's pearl lookup. */
class AltarTest extends LoadedMod {
	/**
	 * Writes the same four keys that the pearl's own right-click stores (see the first test), so a
	 * test can skip standing at a spot and using the item.
	 */
	static ItemStack pearlSavedAt(double x, double y, double z, double yaw) {
		ItemStack pearl = new ItemStack(AltarPearlItem.block, 1);
		CompoundNBT tag = pearl.func_196082_o();
		tag.func_74780_a("xpo", x);
		tag.func_74780_a("ypo", y);
		tag.func_74780_a("zpo", z);
		tag.func_74780_a("yawpo", yaw);
		return pearl;
	}

	/** The player right-clicks a golem; the Altar GUI it opens. */
	static AltarGUIGuiWindow openAltar(ServerPlayerEntity p) {
		MobEntity golem = (MobEntity) AltarGolemEntity.entity.func_200721_a(p.field_70170_p);
		p.field_70170_p.func_217376_c(golem);
		golem.func_70107_b(3, 64, 3);
		// Clears the client's screen first, so the assertion below can pass only if this
		// interaction opened a new screen, not one left by an earlier test.
		Minecraft.func_71410_x().field_71462_r = null;
		golem.func_184230_a(p, Hand.MAIN_HAND);
		return assertInstanceOf(AltarGUIGuiWindow.class, Minecraft.func_71410_x().field_71462_r);
	}

	/**
	 * Matches on the label text "Warp". orElseThrow fails the test if the screen has no such
	 * button.
	 */
	static Button warp(AltarGUIGuiWindow gui) {
		return (Button) gui.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals("Warp")).findFirst().orElseThrow();
	}

	static void assertAt(ServerPlayerEntity p, double x, double y, double z) {
		assertArrayEquals(new double[] { x, y, z }, new double[] { p.func_226277_ct_(), p.func_226278_cu_(), p.func_226281_cx_() });
	}

	@Test
	void pearlRightClickedSavesPositionAndYawAndTellsThePlayer() {
		ServerPlayerEntity p = player(freshWorld());
		// Places the player at (10.5, 64, -3.25) with yaw 45. The tag and both chat lines are then
		// checked against these values.
		p.func_70012_b(10.5, 64, -3.25, 45, 0);
		ItemStack pearl = new ItemStack(AltarPearlItem.block, 1);
		p.func_184201_a(EquipmentSlotType.MAINHAND, pearl);
		AltarPearlItem.block.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		CompoundNBT tag = pearl.func_77978_p();
		assertArrayEquals(new double[] { 10.5, 64, -3.25, 45 },
				new double[] { tag.func_74769_h("xpo"), tag.func_74769_h("ypo"), tag.func_74769_h("zpo"), tag.func_74769_h("yawpo") });
		assertEquals("Teleport Data Saved", p.messages.get(0).getString());
		// Each coordinate prints as a double, so the whole-number y reads 64.0 while x and z keep
		// their fractions.
		assertEquals("X: 10.5 Y: 64.0 Z: -3.25", p.messages.get(1).getString());
	}

	@Test
	void golemOpensAltarGuiWhoseWarpMovesThePlayerOnBothSides() {
		ServerWorld w = freshWorld();
		ServerPlayerEntity p = player(w);
		ItemStack pearl = pearlSavedAt(100, 70, -40, 90);
		p.func_184201_a(EquipmentSlotType.MAINHAND, pearl);
		AltarGUIGuiWindow gui = openAltar(p);
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		gui.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("Altar"));
		// The server holds its own copy of the player, which the message reaches.
		ServerPlayerEntity onServer = new ServerPlayerEntity(w);
		onServer.func_184201_a(EquipmentSlotType.MAINHAND, pearl);
		// After this switch, both p (the player the screen was opened for) and onServer (now the
		// client's player) must end at the pearl's saved spot.
		Minecraft.func_71410_x().field_71439_g = onServer;
		warp(gui).func_230930_b_();
		assertAt(p, 100, 70, -40);
		assertEquals(90, p.field_70177_z);
		assertAt(onServer, 100, 70, -40);
	}

	@Test
	void warpUsesAPearlInTheOffHandAndWithoutOneThePlayerStays() {
		ServerPlayerEntity p = player(freshWorld());
		p.func_184201_a(EquipmentSlotType.OFFHAND, pearlSavedAt(7, 80, 9, 0));
		warp(openAltar(p)).func_230930_b_();
		assertAt(p, 7, 80, 9);
		// A second fresh world and a player with nothing in either hand: Warp must leave the
		// player at (1, 2, 3).
		p = player(freshWorld());
		p.func_70107_b(1, 2, 3);
		warp(openAltar(p)).func_230930_b_();
		assertAt(p, 1, 2, 3);
	}
}
