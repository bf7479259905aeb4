// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_205158_fa = new Item(new Item.Properties());
	public static final Item field_185159_cQ = new Item(new Item.Properties().func_200918_c(336));
}
