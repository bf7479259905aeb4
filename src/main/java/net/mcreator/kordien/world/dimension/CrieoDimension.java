package net.mcreator.kordien.world.dimension;

import net.mcreator.kordien.KordienModElements;
import net.mcreator.kordien.block.CrieBricksBlock;
import net.mcreator.kordien.item.CrieoItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crieo dimension's portal: a crie_bricks frame lit with the crieo item. Its world comes from
 * data/kordien/dimension/crieo.json.
 */
@KordienModElements.ModElement.Tag
public class CrieoDimension extends KordienModElements.ModElement {
	@ObjectHolder("kordien:crieo_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the crieo world. The current world is compared against it to pick the direction of
	 * travel.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kordien:crieo"));

	public CrieoDimension(KordienModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CrieoItem().setRegistryName("crieo"));
	}

	public static class CustomPortalBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208199_z;

		public CustomPortalBlock() {
			// The block has no collision, hardness -1 makes it unbreakable, and every state gives
			// light level 11.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("crieo_portal");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS must be declared here, or light() cannot set it on the default state.
			builder.func_206894_a(AXIS);
		}

		/**
		 * Fills the air around pos with portal blocks when it is enclosed by an upright rectangle of
		 * crie_bricks, at least 2 wide and 3 tall inside, along x or along z.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The frame along x is tried first. The one along z is tried only if the x frame
			// fails.
			if (!light(world, pos, Direction.EAST))
				light(world, pos, Direction.SOUTH);
		}

		private boolean light(World world, BlockPos pos, Direction side) {
			// Goes down to the lowest air block, then back against side to the corner. A null from
			// the first search makes the second return null too.
			BlockPos corner = edge(world, edge(world, pos, Direction.DOWN), side.func_176734_d());
			if (corner == null)
				return false;
			// Both spans stop at 21, so the interior is at most 21 by 21.
			int width = span(world, corner, side), height = span(world, corner, Direction.UP);
			if (width < 2 || height < 3)
				return false;
			// Walks the interior plus a one-block rim. Rim cells must be crie_bricks, interior
			// cells must be air, and the four rim corners are never checked. A 2 by 3 interior
			// checks 4 by 5 cells, 16 of them.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean rimSide = i == -1 || i == width, rimEnd = j == -1 || j == height;
					BlockPos p = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
					if (rimSide && rimEnd)
						continue;
					if (rimSide || rimEnd ? !isFrame(world, p) : !world.func_175623_d(p))
						return false;
				}
			}
			// The axis follows the frame's side: EAST gives the X axis, SOUTH gives the Z axis.
			BlockState state = func_176223_P().func_206870_a(AXIS, side.func_176740_k());
			// Flag 18 is 2 plus 16. Clients are told of each change, and neighbours are not
			// reshaped, so placing one portal block does not disturb the next.
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_180501_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), state, 18);
			return true;
		}

		// The last air block going from pos in dir, or null when the run of air does not end on
		// the frame within 21 blocks.
		private static BlockPos edge(World world, BlockPos pos, Direction dir) {
			// pos itself is never tested. A null start returns null without touching the world.
			for (int i = 0; pos != null && i < 21; i++) {
				BlockPos next = pos.func_177972_a(dir);
				if (!world.func_175623_d(next))
					return isFrame(world, next) ? pos : null;
				pos = next;
			}
			return null;
		}

		private static int span(World world, BlockPos start, Direction dir) {
			int n = 0;
			// start itself counts, so an air corner gives at least 1.
			while (n < 21 && world.func_175623_d(start.func_177967_a(dir, n)))
				n++;
			return n;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == CrieBricksBlock.block;
		}

		/**
		 * An entity entering the portal goes from the overworld to crieo, or from there back, and
		 * arrives at the same coordinates. As with the game's portals, bosses stay, and an entity
		 * travels only once its portal cooldown has run out, and arrives with a fresh one; touching
		 * the portal while cooling down refreshes it.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs only on the logical server with a running server, and only for entities allowed
			// through portals.
			if (!world.field_72995_K && world.func_73046_m() != null && entity.func_184222_aU()) {
				// The cooldown must be read before it is refreshed on the next line. Otherwise
				// every entity would look like it is cooling down and never travel.
				boolean coolingDown = entity.func_242280_ah();
				entity.func_242279_ag();
				// From crieo the portal leads to the overworld. From any other world, the nether
				// included, it leads to crieo.
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				// When the destination world is not loaded, the entity stays put.
				if (destination != null && !coolingDown)
					entity.changeDimension(destination, new ITeleporter() {
					});
			}
		}
	}
}
