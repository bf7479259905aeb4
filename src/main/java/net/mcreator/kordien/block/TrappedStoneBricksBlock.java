/*
 * Defines a stone-brick block and its block item and registers both through the mod's element
 * system. The block falls back to dropping itself when its normal drops are empty. The item
 * supplier reads the static block field that Forge fills once the block is registered, so it must
 * run after block registration.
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
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class TrappedStoneBricksBlock extends KordienModElements.ModElement {
	@ObjectHolder("kordien:trapped_stone_bricks")
	public static final Block block = null;
	public TrappedStoneBricksBlock(KordienModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes into a different ItemGroup constant from the other blocks here. Building
		// it dereferences block, so this supplier throws NullPointerException if it runs before
		// the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain uses very low values (0.05f and 0f) and adds one extra call after
			// the usual settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.05f, 0f).func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("trapped_stone_bricks");
		}



  
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// A non-empty list from super is returned as is; an empty one becomes a single item of this block.
if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
