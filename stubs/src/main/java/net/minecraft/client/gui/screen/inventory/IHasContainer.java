// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.inventory.container.Container;

/**
 * The game's interface also declares a container getter.
 */
public interface IHasContainer<T extends Container> {
}
