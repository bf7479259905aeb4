// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75100_b, field_75101_c, field_75098_d, field_75099_e = true;
}
