// Stand-in for Minecraft's BiomeGenerationSettings: surface, structures, features by step, as built.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder<?> surface;
	private final List<StructureFeature> structures = new ArrayList<>();
	private final List<List<ConfiguredFeature<?, ?>>> features = new ArrayList<>();

	public ConfiguredSurfaceBuilder<?> func_242500_d() {
		return surface;
	}

	public List<StructureFeature> func_242487_a() {
		return structures;
	}

	// a list per decoration step, by the step's ordinal, up to the last step used
	public List<List<ConfiguredFeature<?, ?>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) {
			s.surface = surface;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			s.structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (s.features.size() <= stage.ordinal())
				s.features.add(new ArrayList<>());
			s.features.get(stage.ordinal()).add(feature);
			return this;
		}

		/**
		 * Returns with no surface builder if none was set; the game's builder throws in that case.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return s;
		}
	}
}
