// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final boolean playerSpawn;
	/**
	 * A classification with no spawners has no key here, so get gives null, while vanilla keeps a
	 * list for each classification.
	 */
	public final Map<EntityClassification, List<Spawners>> spawners;

	MobSpawnInfo(Builder b) {
		playerSpawn = b.playerSpawn; spawners = b.spawners;
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, min, max;

		public Spawners(EntityType<?> type, int weight, int min, int max) {
			this.type = type; this.weight = weight; this.min = min; this.max = max;
		}
	}

	public static class Builder {
		boolean playerSpawn;
		final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		// Marks the biome as fit for the player's spawn.
		public Builder func_242571_a() { playerSpawn = true; return this; }
		public Builder func_242575_a(EntityClassification c, Spawners s) {
			spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(s);
			return this;
		}
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(this); }
	}
}
