/*
 * Defines a cloth block and its item. initElements queues one supplier for the block and one for a
 * BlockItem that reads the block back through the @ObjectHolder field. The nested CustomBlock
 * gives the same flammability everywhere. When the superclass list is empty, it returns one stack
 * of itself.
 */
package net.mcreator.kordien.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class ClothBlockBlock extends KordienModElements.ModElement {
	@ObjectHolder("kordien:cloth_block")
	public static final Block block = null;
	public ClothBlockBlock(KordienModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so no block or item is built here;
		// construction waits until the element lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block is registered and
		// injected; otherwise getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cloth_block");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 6 for every state, position and face.
			return 6;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned unchanged; only an empty one falls back to
			// a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
