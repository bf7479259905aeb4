/*
 * Defines a stairs block and its block item and registers both through the mod's element system.
 * It also makes the block drop itself when its normal drops are empty. initElements queues one
 * block supplier and one item supplier. Forge fills the static block field once the block is
 * registered, and the item supplier reads that field, so the item supplier has to run after block
 * registration.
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
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class SteelPlateStairsBlock extends KordienModElements.ModElement {
	@ObjectHolder("kordien:steel_plate_stairs")
	public static final Block block = null;
	public SteelPlateStairsBlock(KordienModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so running it before the holder is filled
		// throws NullPointerException. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block from the same property chain and passes its
			// default state to StairsBlock as the base state. The chain is written out twice, so
			// changing only one copy makes the base and the stairs differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 900f).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 900f).func_235838_a_(s -> 0));
			setRegistryName("steel_plate_stairs");
		}



  
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// A non-empty list from super is returned unchanged; only an empty list is replaced by one stack
// of a single stairs block.
if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
