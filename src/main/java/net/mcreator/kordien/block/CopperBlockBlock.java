/*
 * Defines a copper block and its item through queued suppliers, with the item bound to the block
 * via the @ObjectHolder field. The block needs a pickaxe at harvest level 0. When the superclass
 * list is empty, it returns a single stack of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class CopperBlockBlock extends KordienModElements.ModElement {
	@ObjectHolder("kordien:copper_block")
	public static final Block block = null;
	public CopperBlockBlock(KordienModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the block is constructed later, when the element lists
		// are consumed.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must run after block injection or getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a pickaxe; the s -> 0 function maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass result becomes one stack of this block; any non-empty result
			// passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
