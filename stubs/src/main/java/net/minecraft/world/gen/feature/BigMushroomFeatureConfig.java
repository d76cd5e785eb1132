// Stand-in for Minecraft's BigMushroomFeatureConfig: cap and stem.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BigMushroomFeatureConfig {
	public final SimpleBlockStateProvider cap, stem;

	/**
	 * The radius is not kept here, unlike the game's config.
	 */
	public BigMushroomFeatureConfig(SimpleBlockStateProvider cap, SimpleBlockStateProvider stem, int radius) {
		this.cap = cap;
		this.stem = stem;
	}
}
