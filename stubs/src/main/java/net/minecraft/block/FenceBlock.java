// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Always false here; game fences join matching fences and solid faces.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return false;
	}
}
