// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Integer foliageColor, grassColor;
	public final SoundEvent ambientSound;
	public final MoodSoundAmbience moodSound;
	public final SoundAdditionsAmbience additionsSound;
	public final ParticleEffectAmbience particle;

	BiomeAmbience(Builder b) {
		fogColor = b.fogColor; waterColor = b.waterColor; waterFogColor = b.waterFogColor; skyColor = b.skyColor;
		foliageColor = b.foliageColor; grassColor = b.grassColor;
		ambientSound = b.ambientSound; moodSound = b.moodSound; additionsSound = b.additionsSound; particle = b.particle;
	}

	public static class Builder {
		int fogColor, waterColor, waterFogColor, skyColor;
		Integer foliageColor, grassColor;
		SoundEvent ambientSound;
		MoodSoundAmbience moodSound;
		SoundAdditionsAmbience additionsSound;
		ParticleEffectAmbience particle;

		public Builder func_235239_a_(int c) { fogColor = c; return this; }
		public Builder func_235246_b_(int c) { waterColor = c; return this; }
		public Builder func_235248_c_(int c) { waterFogColor = c; return this; }
		public Builder func_242539_d(int c) { skyColor = c; return this; }
		public Builder func_242540_e(int c) { foliageColor = c; return this; }
		public Builder func_242541_f(int c) { grassColor = c; return this; }
		public Builder func_235241_a_(SoundEvent s) { ambientSound = s; return this; }
		public Builder func_235243_a_(MoodSoundAmbience s) { moodSound = s; return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience s) { additionsSound = s; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience p) { particle = p; return this; }
		/**
		 * An unset fog, water, water fog or sky color builds as 0 in this stub, unlike vanilla,
		 * which throws IllegalStateException for a missing color.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
	}
}
