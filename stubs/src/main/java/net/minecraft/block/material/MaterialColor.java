// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151651_C = new MaterialColor(0x7F3FB2);
	public final int field_76291_p;

	public MaterialColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
