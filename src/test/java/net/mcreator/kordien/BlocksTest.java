/*
 * Checks the mod's blocks through the calls the game makes. Blocks are broken in an isolated world
 * and the item entities left behind are read. They are placed from a player's held item and the
 * resulting state is read. Rotation, mirroring, fire and fence joining are queried on their
 * states. drops and place each build a freshWorld, so no block or entity from another case reaches
 * the result. Blocks are looked up by name in the kordien namespace of the Forge block registry.
 */
package net.mcreator.kordien;

import static net.minecraft.util.Direction.DOWN;
import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.NORTH;
import static net.minecraft.util.Direction.SOUTH;
import static net.minecraft.util.Direction.UP;
import static net.minecraft.util.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Drops, placement and turning, fire, fences. */
class BlocksTest extends LoadedMod {
	/**
	 * drops breaks the block at this position. place clicks this position, and the new block lands
	 * on the neighbour of POS toward the clicked face.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kordien:" + name));
	}

	/** Breaks the state in a world of its own; the dropped stacks as "count name". */
	static List<String> drops(BlockState state) {
		ServerWorld world = freshWorld();
		world.func_175656_a(POS, state);
		// Breaks POS with the flag true and no entity. The world is fresh, so every entity
		// afterwards is a drop, which is why the cast to ItemEntity below holds.
		world.func_225521_a_(POS, true, null);
		// Formats each stack as count and registry name, e.g. a double slab gives "2
		// kordien:cobbled_meteor_slab".
		return world.entities.stream().map(e -> ((ItemEntity) e).func_92059_d())
				.map(s -> s.func_190916_E() + " " + s.func_77973_b().getRegistryName()).toList();
	}

	/** Places the block's item on a face of POS by a player with that yaw; the state placed. */
	static BlockState place(String name, Direction face, float yaw) {
		ServerPlayerEntity player = player(freshWorld());
		// Yaw decides which way horizontal blocks face. The wood tests pass 0, because for them
		// only the clicked face matters.
		player.field_70177_z = yaw;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(block(name), 1));
		// Uses the held item on POS's face, as a right-click would. The world is otherwise empty,
		// so the block goes into the air beside POS.
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, face));
		return player.field_70170_p.func_180495_p(POS.func_177972_a(face));
	}

	@ParameterizedTest
	@CsvSource({ "cloth_block, 1 kordien:cloth_block", "crionite_ore, 1 kordien:raw_crionite", "palm_leaves, 1 kordien:palm_sapling",
			"coconut_block, 1 kordien:coconut", "palm_sapling, 1 kordien:palm_sapling" })
	void brokenBlockDropsItsFallback(String name, String drop) {
		// Uses each block's default state. A single expected entry means exactly one stack: e.g.
		// crionite_ore yields raw_crionite rather than itself, and palm_leaves yields a sapling.
		assertEquals(List.of(drop), drops(block(name).func_176223_P()));
	}

	@Test
	void fallbacksOfSlabsDoorsHolderAndShell() {
		BlockState slab = block("cobbled_meteor_slab").func_176223_P(), door = block("palm_wood_door").func_176223_P();
		// A double slab drops two slabs and a top slab drops one, so the count follows the slab
		// type.
		assertEquals(List.of("2 kordien:cobbled_meteor_slab"), drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		assertEquals(List.of("1 kordien:cobbled_meteor_slab"), drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
		// Only the lower half of a door yields the door item. Breaking the upper half alone drops
		// nothing.
		assertEquals(List.of(), drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		assertEquals(List.of("1 kordien:palm_wood_door"), drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)));
		// coconutholder drops nothing, while meteor_shell breaks into four cobbled_meteor.
		assertEquals(List.of(), drops(block("coconutholder").func_176223_P()));
		assertEquals(List.of("4 kordien:cobbled_meteor"), drops(block("meteor_shell").func_176223_P()));
	}

	@Test
	void placedBlocksTakeTheirFacingAndTurn() {
		// The coconut block is placed on top of POS at yaw 180 and faces SOUTH. Palm wood placed
		// on the west face gets facing UP. A clockwise quarter turn then gives WEST for both.
		BlockState coconut = place("coconut_block", UP, 180), wood = place("palm_wood", WEST, 0);
		assertEquals(SOUTH, coconut.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(WEST, coconut.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(UP, wood.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(WEST, wood.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@ParameterizedTest
	@ValueSource(strings = { "palm_wood", "palm_wood_log", "stripped_palm_wood_log" })
	void woodAxisFromClickedFaceAndQuarterTurns(String name) {
		// Maps the clicked face to the expected facing. East or west gives UP, north or south
		// gives EAST, and up or down gives SOUTH. Opposite faces always agree, so the facing
		// behaves as an axis rather than the clicked side.
		Map.of(WEST, UP, EAST, UP, NORTH, EAST, SOUTH, EAST, UP, SOUTH, DOWN, SOUTH).forEach((face, facing) -> assertEquals(facing,
				place(name, face, 0).func_177229_b(DirectionalBlock.field_176387_N), "clicked " + face));
		// Quarter turns in either direction send EAST and WEST to UP and UP and DOWN to WEST, and
		// keep NORTH and SOUTH. A half turn leaves every facing unchanged, as an axis would.
		Map.of(EAST, UP, WEST, UP, UP, WEST, DOWN, WEST, NORTH, NORTH, SOUTH, SOUTH).forEach((from, to) -> {
			BlockState state = block(name).func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, from);
			assertEquals(to, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N), "turned " + from);
			assertEquals(to, state.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N), "turned " + from);
			assertEquals(from, state.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N), "half turn " + from);
		});
	}

	@ParameterizedTest
	@ValueSource(strings = { "coconut_block", "expensive_triangle" })
	void facesThePlacerTurnsAndMirrors(String name) {
		// The block faces opposite to where the placer looks. Yaw 0 looks south, so the block
		// faces north. Yaw 90 looks west, so it faces east, and so on.
		Map.of(SOUTH, 0f, WEST, 90f, NORTH, 180f, EAST, 270f).forEach((looking, yaw) -> assertEquals(looking.func_176734_d(),
				place(name, UP, yaw).func_177229_b(HorizontalBlock.field_185512_D), "looking " + looking));
		Block block = block(name);
		BlockState north = block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, NORTH);
		assertEquals(EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// LEFT_RIGHT mirroring flips NORTH to SOUTH, while FRONT_BACK leaves NORTH as it is.
		assertEquals(SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@ParameterizedTest
	@CsvSource({ "cloth_block, 6, 0", "cloth_slab, 6, 0", "cloth_stairs, 6, 0", "palm_leaves, 3, 3", "palm_wood, 2, 100", "palm_wood_log, 3, 100",
			"stripped_palm_wood, 2, 100", "stripped_palm_wood_log, 2, 100" })
	void burns(String name, int flammability, int spreadSpeed) {
		Block block = block(name);
		// Each query builds its own fresh world. The CSV pairs give flammability then spread
		// speed, e.g. palm_leaves 3 and 3, cloth 6 and 0.
		assertEquals(flammability, block.getFlammability(block.func_176223_P(), freshWorld(), POS, UP));
		assertEquals(spreadSpeed, block.getFireSpreadSpeed(block.func_176223_P(), freshWorld(), POS, UP));
	}

	static boolean joins(BlockState neighbour, boolean checkattach) {
		// Asks the palm fence whether it joins neighbour on its EAST side. checkattach is passed
		// through as the second argument, which the attachable-block cases below switch on.
		return ((FenceBlock) block("palm_wood_fence")).func_220111_a(neighbour, checkattach, EAST);
	}

	static BlockState gate(Direction facing) {
		return block("palm_wood_fence_gate").func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
	}

	@Test
	void palmFenceJoinsItsFencesAndGatesTurnedToIt() {
		assertTrue(joins(block("palm_wood_fence").func_176223_P(), false));
		assertTrue(joins(gate(NORTH), false));
	}

	@Test
	void fenceJoinRule() {
		// These fences are built here rather than registered, to show that the rule follows
		// material: the wooden one joins and the stone one does not.
		assertTrue(joins(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false), "wooden fence");
		assertFalse(joins(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false), "stone fence");
		assertFalse(joins(gate(EAST), false), "gate turned away");
		// A full cloth block joins only when checkattach is true. Palm leaves do not join even
		// then.
		assertTrue(joins(block("cloth_block").func_176223_P(), true), "attachable block");
		assertFalse(joins(block("cloth_block").func_176223_P(), false), "block without attach");
		assertFalse(joins(block("palm_leaves").func_176223_P(), true), "leaves");
	}
}
