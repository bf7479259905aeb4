/*
 * Registers a plain slate block and its block item, with construction deferred through suppliers
 * until the mod's registration runs. Unlike the bricks, the properties chain sets no harvest tool
 * or level. Other code reads the injected block field: the crionite ore placement test compares
 * against it.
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
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class CrieSlateBlock extends KordienModElements.ModElement {
	@ObjectHolder("kordien:crie_slate")
	public static final Block block = null;

	public CrieSlateBlock(KordienModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier needs the block already injected, or block.getRegistryName() fails with a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.05F, 15F).func_235838_a_(s -> 0));
			setRegistryName("crie_slate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table produced any stacks, that list wins as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached on an empty loot result; the list is immutable and holds a single stack
			// of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
