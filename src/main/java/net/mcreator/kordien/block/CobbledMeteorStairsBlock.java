/*
 * Defines cobbled meteor stairs and their item, registered like the other meteor pieces.
 * StairsBlock is given a base state taken from a separate Block built with the same settings as
 * the stairs, plus matching properties for the stairs themselves. An empty superclass result falls
 * back to one stack of the stairs.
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
public class CobbledMeteorStairsBlock extends KordienModElements.ModElement {
	@ObjectHolder("kordien:cobbled_meteor_stairs")
	public static final Block block = null;
	public CobbledMeteorStairsBlock(KordienModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block injected before it runs, since it reads the registry name from it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a fresh Block that is never registered here, only to hand its
			// func_176223_P state to StairsBlock as the base.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_)
					.func_200948_a(50f, 1000000000f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(50f, 1000000000f)
							.func_235838_a_(s -> 0));
			setRegistryName("cobbled_meteor_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass results pass through; otherwise one stack of the stairs is
			// returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
