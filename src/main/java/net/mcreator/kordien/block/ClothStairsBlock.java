/*
 * Defines cloth stairs and their item with the same queued-supplier registration as the other
 * cloth pieces. StairsBlock needs a base state as well as its own properties; here that state
 * comes from a throwaway Block built with matching settings. Flammability is fixed, and an empty
 * superclass result falls back to one stack of the stairs.
 */
package net.mcreator.kordien.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class ClothStairsBlock extends KordienModElements.ModElement {
	@ObjectHolder("kordien:cloth_stairs")
	public static final Block block = null;
	public ClothStairsBlock(KordienModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state is supplied lazily from a separate Block built with the same settings
			// as the stairs. That Block is never added to elements.blocks; it exists only to yield
			// the state from func_176223_P.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("cloth_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 6 regardless of state, position or face.
			return 6;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass result is replaced by one stack of the stairs; anything else
			// passes through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
