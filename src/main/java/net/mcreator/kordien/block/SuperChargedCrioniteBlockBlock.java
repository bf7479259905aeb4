/*
 * Defines a metal block and its block item and registers both through the mod's element system.
 * The block can only be mined with a pickaxe, and it falls back to dropping itself. The item
 * supplier reads the static block field that Forge fills after block registration, so the two
 * suppliers depend on that order.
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
public class SuperChargedCrioniteBlockBlock extends KordienModElements.ModElement {
	@ObjectHolder("kordien:super_charged_crionite_block")
	public static final Block block = null;
	public SuperChargedCrioniteBlockBlock(KordienModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this runs before the holder is filled, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest settings require a pickaxe of harvest level 3 or higher. Unlike the
			// other property chains here, this one adds harvest level, harvest tool and one extra
			// call after the basic settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(50f, 100000f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("super_charged_crionite_block");
		}



  
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, one copy of the block drops instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// Only an empty list falls through to the single-item fallback; any non-empty result from super
// passes through untouched.
if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
