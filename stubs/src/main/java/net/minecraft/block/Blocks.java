// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150480_ab = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o));
	public static final Block field_150348_b = withItem(Material.field_151576_e);
	public static final Block field_196650_c = withItem(Material.field_151576_e);
	public static final Block field_196654_e = withItem(Material.field_151576_e);
	public static final Block field_196656_g = withItem(Material.field_151576_e);
	public static final Block field_196604_cC = withItem(Material.field_151576_e);
	public static final Block field_235337_cO_ = withItem(Material.field_151576_e);
	public static final Block field_235335_bO_ = withItem(Material.field_151576_e);
	public static final Block field_150478_aa = withItem(Material.field_151585_k);

	private static Block withItem(Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
