/*
 * Registers a sand block that extends FallingBlock, so it inherits gravity behaviour, together
 * with its block item. The properties chain adds two 0.9f factors after the strength values. As in
 * the other blocks, construction is deferred through suppliers, and the item depends on the
 * injected block field.
 */
package net.mcreator.kordien.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class DuneSandBlock extends KordienModElements.ModElement {
	@ObjectHolder("kordien:dune_sand")
	public static final Block block = null;

	public DuneSandBlock(KordienModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazily dereferences block; running this before injection would fail with a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * FallingBlock is the base class, so the gravity handling comes from it while this subclass
	 * only sets properties and drops.
	 */
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(1F, 10F).func_235838_a_(s -> 0).func_226897_b_(0.9f).func_226898_c_(0.9f));
			setRegistryName("dune_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned unchanged when they contain anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only for an empty loot result: one immutable stack with a count of 1 of this sand
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
