// Stand-in for Minecraft's BiomeAmbience: colours and sounds, as built.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientSound;
	public MoodSoundAmbience moodSound;
	public SoundAdditionsAmbience additionsSound;
	public BackgroundMusicSelector music;

	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();

		public Builder func_235239_a_(int v) {
			a.fogColor = v;
			return this;
		}

		public Builder func_235246_b_(int v) {
			a.waterColor = v;
			return this;
		}

		public Builder func_235248_c_(int v) {
			a.waterFogColor = v;
			return this;
		}

		public Builder func_242539_d(int v) {
			a.skyColor = v;
			return this;
		}

		public Builder func_242540_e(int v) {
			a.foliageColor = v;
			return this;
		}

		public Builder func_242541_f(int v) {
			a.grassColor = v;
			return this;
		}

		public Builder func_235241_a_(SoundEvent v) {
			a.ambientSound = v;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience v) {
			a.moodSound = v;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience v) {
			a.additionsSound = v;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector v) {
			a.music = v;
			return this;
		}

		/**
		 * Unset colours stay 0 here; the game's builder throws when fog, water, water fog or sky
		 * colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return a;
		}
	}
}
