/*
 * Registers a stone-material block and its block item, and gives the block a fallback drop.
 * initElements queues one supplier for the block and one for the item. The item supplier reads the
 * static block field, which Forge's ObjectHolder fills from the kordien:meteor_shell registry
 * entry, so that supplier only works after the block has been registered.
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
public class MeteorShellBlock extends KordienModElements.ModElement {
	/**
	 * Null in source until Forge injects it; the holder path must keep matching the registry name
	 * set in CustomBlock's constructor, or the field is never filled.
	 */
	@ObjectHolder("kordien:meteor_shell")
	public static final Block block = null;

	public MeteorShellBlock(KordienModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Forge's harvest settings require a pickaxe at harvest level 5; the two trailing
			// predicates return true for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_)
					.func_200948_a(95f, 1000000).func_235838_a_(s -> 0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("meteor_shell");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the inherited loot computation is returned unchanged; only
			// an empty list is replaced, with one stack of four cobbled meteor blocks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CobbledMeteorBlock.block, 4));
		}
	}
}
