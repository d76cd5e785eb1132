// Stand-in for Minecraft's BackgroundMusicSelector: music and its delays.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	/**
	 * Public here; Minecraft keeps these private behind getters.
	 */
	public final SoundEvent sound;
	public final int minDelay, maxDelay;
	public final boolean replace;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replace) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replace = replace;
	}
}
