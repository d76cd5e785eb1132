// Stand-in for Minecraft's SoundAdditionsAmbience.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

/**
 * Only holds the sound and its chance.
 */
public class SoundAdditionsAmbience {
	public final SoundEvent sound;
	public final double chance;

	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
		this.sound = sound;
		this.chance = chance;
	}
}
