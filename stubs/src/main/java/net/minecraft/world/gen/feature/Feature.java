// Stand-in for Minecraft's Feature: the game's features the mod configures.
package net.minecraft.world.gen.feature;

/**
 * Each named feature is a bare instance with no placing logic; configuring only pairs it with its
 * config.
 */
public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(); // TREE
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(); // FLOWER
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(); // RANDOM_PATCH
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>(); // HUGE_RED_MUSHROOM
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>(); // HUGE_BROWN_MUSHROOM
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(); // DISK

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
