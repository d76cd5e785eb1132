// Stand-in for Minecraft's MoodSoundAmbience.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

/**
 * Only holds the four values, as public fields.
 */
public class MoodSoundAmbience {
	public final SoundEvent sound;
	public final int delay, extent;
	public final double offset;

	public MoodSoundAmbience(SoundEvent sound, int delay, int extent, double offset) {
		this.sound = sound;
		this.delay = delay;
		this.extent = extent;
		this.offset = offset;
	}
}
