// Stand-in for Minecraft's BaseTreeFeatureConfig: as built.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunk, leaves;
	public List<TreeDecorator> decorators = Collections.emptyList();
	public int maxWaterDepth;

	public static class Builder {
		private final BaseTreeFeatureConfig c = new BaseTreeFeatureConfig();

		/**
		 * The foliage placer, trunk placer and size are dropped here; the game's config keeps
		 * them.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, JungleFoliagePlacer foliage, MegaJungleTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
			c.trunk = trunk;
			c.leaves = leaves;
		}

		public Builder func_236703_a_(List<TreeDecorator> v) {
			c.decorators = v;
			return this;
		}

		public Builder func_236701_a_(int v) {
			c.maxWaterDepth = v;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return c;
		}
	}
}
