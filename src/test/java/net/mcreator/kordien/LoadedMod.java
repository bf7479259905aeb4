package net.mcreator.kordien;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * The mod as the stand-in host loads it, once for the test run, and a fresh world or player for a test.
 */
public abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	protected static ServerWorld overworld() {
		return StandInHost.server.func_71218_a(World.field_234918_g_);
	}

	/** A world of its own for one test, in the overworld's dimension. */
	protected static ServerWorld freshWorld() {
		// A new world on each call, sharing the one server, so blocks and entities from one test
		// stay out of the next.
		return new ServerWorld(StandInHost.server, World.field_234918_g_);
	}

	/** A survival player standing in the world, also the client's player. */
	protected static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// Replaces the client's player every time, so the most recently made player is the
		// client's.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}
}
