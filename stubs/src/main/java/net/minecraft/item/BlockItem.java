// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	// Places the block in front of the clicked face, in the state the block picks for it.
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext place = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(place);
		// Needs air, unlike Minecraft, which also places into replaceable blocks.
		if (state == null || !place.func_195991_k().func_175623_d(place.func_195995_a()))
			return ActionResultType.FAIL;
		place.func_195991_k().func_180501_a(place.func_195995_a(), state, 11);
		place.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
