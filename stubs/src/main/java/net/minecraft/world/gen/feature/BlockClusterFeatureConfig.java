// Stand-in for Minecraft's BlockClusterFeatureConfig: a patch, as built.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/**
 * Builder keeps only the state, placer, tries (64 by default) and the replace flag.
 */
public class BlockClusterFeatureConfig {
	public SimpleBlockStateProvider state;
	public BlockPlacer placer;
	public int tries = 64;
	public boolean canReplace;

	public static class Builder {
		private final BlockClusterFeatureConfig c = new BlockClusterFeatureConfig();

		public Builder(SimpleBlockStateProvider state, BlockPlacer placer) {
			c.state = state;
			c.placer = placer;
		}

		public Builder func_227315_a_(int v) {
			c.tries = v;
			return this;
		}

		public Builder func_227317_b_() {
			c.canReplace = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return c;
		}
	}
}
