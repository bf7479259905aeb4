/*
 * Registers a leaves block with fixed fire values, a fixed map colour and a sapling fallback drop,
 * plus its block item. initElements queues a block supplier and an item supplier. The item
 * supplier reads block, which Forge's ObjectHolder fills from kordien:palm_leaves, so it only
 * works once that block is registered. The leaf behaviour itself is inherited from LeavesBlock.
 */
package net.mcreator.kordien.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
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
public class PalmLeavesBlock extends KordienModElements.ModElement {
	@ObjectHolder("kordien:palm_leaves")
	public static final Block block = null;

	public PalmLeavesBlock(KordienModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_)
					.func_200948_a(1f, 1f).func_235838_a_(s -> 0).func_226896_b_());
			// Must stay equal to the path in the ObjectHolder annotation above, or the static
			// block field stays null.
			setRegistryName("palm_leaves");
		}

		/**
		 * Both fire values are the constant 3, whatever the state, position or face; the arguments
		 * are ignored.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		/**
		 * Returns the same MaterialColor constant for every state of this block.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned as is, so the sapling is not added on top
			// of it; only an empty list becomes a single palm sapling.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PalmSaplingBlock.block, 1));
		}
	}
}
