/*
 * Defines a leaves-based coconut holder block and its item, using queued suppliers and an
 * @ObjectHolder field like the other kordien blocks. The block sets flammability to 100
 * everywhere. When the superclass list is empty, it falls back to a stack of Blocks.field_150350_a
 * rather than itself.
 */
package net.mcreator.kordien.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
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
public class CoconutholderBlock extends KordienModElements.ModElement {
	@ObjectHolder("kordien:coconutholder")
	public static final Block block = null;
	public CoconutholderBlock(KordienModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reads block, so it is built only after the holder block has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Builds on LeavesBlock with the two float values 0.05 and 0; the s -> 0 function maps
			// every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185848_a).func_200948_a(0.05f, 0f)
					.func_235838_a_(s -> 0).func_200942_a().func_226896_b_());
			setRegistryName("coconutholder");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 100 for every state, position and face.
			return 100;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass result falls back to one stack of Blocks.field_150350_a, not of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
