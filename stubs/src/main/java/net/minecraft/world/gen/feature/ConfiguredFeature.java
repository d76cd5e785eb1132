// Stand-in for Minecraft's ConfiguredFeature: a feature, its config and its placements in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	ConfiguredFeature(F feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Keeps this feature and appends the placement; the game wraps it in a decorated feature
		// instead.
		ConfiguredFeature<FC, F> decorated = new ConfiguredFeature<>(field_222737_a, field_222738_b);
		decorated.placements.addAll(placements);
		decorated.placements.add(placement);
		return decorated;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(FeatureSpread.func_242252_a(count)));
	}
}
