// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * The only method here; Minecraft's has many.
	 */
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
