// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<C, S> {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
