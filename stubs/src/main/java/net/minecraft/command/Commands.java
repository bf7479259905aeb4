// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

// Commands are kept as sent; none is parsed or run.
public class Commands {
	public final List<String> sent = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		sent.add(command);
		return 1;
	}
}
