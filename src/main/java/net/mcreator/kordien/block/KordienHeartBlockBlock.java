/*
 * Registers a heavy metal block and its block item. Its properties chain uses 50F and 100000F as
 * its strength values and requires a pickaxe at harvest level 3, the highest level among the
 * blocks here. The item supplier reads the injected block field, so it depends on block
 * registration having completed first.
 */
package net.mcreator.kordien.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class KordienHeartBlockBlock extends KordienModElements.ModElement {
	@ObjectHolder("kordien:kordien_heart_block")
	public static final Block block = null;

	public KordienHeartBlockBlock(KordienModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily; calling this supplier before the block is injected would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_)
					.func_200948_a(50F, 100000F).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("kordien_heart_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the loot-table result holds any stacks, that list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise returns a single immutable stack of this block with count 1, so breaking
			// it always drops something.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
