// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a builder and its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfig> {
	public final SurfaceBuilder<C> field_215553_a;
	public final C field_215554_b;

	ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		field_215553_a = builder;
		field_215554_b = config;
	}
}
