/*
 * Registers a brick block and its block item with the mod's element lists. The static block field
 * is filled by Forge through @ObjectHolder once a block with the matching name exists.
 * initElements only queues suppliers, so nothing is built until the element lists are consumed.
 * The item supplier must run after injection because it reads the block's registry name. Breaking
 * falls back to one copy of the block whenever the loot table yields nothing.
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
public class CrieBricksBlock extends KordienModElements.ModElement {
	@ObjectHolder("kordien:crie_bricks")
	public static final Block block = null;

	public CrieBricksBlock(KordienModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The static block field is read only when this supplier runs; run before injection,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.05F, 15F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("crie_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is tried first and returned untouched whenever it holds at
			// least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: an unmodifiable one-element list, e.g. a table
			// with no entries gives one stack of 1 crie_bricks.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
