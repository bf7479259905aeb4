// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final String name;

	public ConfiguredPlacement(String name) {
		this.name = name;
	}
}
