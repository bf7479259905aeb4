// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package com.mojang.blaze3d.matrix;

/**
 * Holds no transforms, unlike Minecraft's.
 */
public class MatrixStack {
}
