// Stand-in for Minecraft's Placement: the ones in use.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(); // COUNT_NOISE
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(); // COUNT_EXTRA
	/**
	 * The config is a bare FeatureSpread here; the game's takes a FeatureSpreadConfig.
	 */
	public static final Placement<FeatureSpread> COUNT = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
