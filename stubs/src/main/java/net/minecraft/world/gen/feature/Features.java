// Stand-in for Minecraft's Features: shared placements and patch configs the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		/**
		 * Each is a fresh placement with a null config; the game's carry their own placement types
		 * and configs.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<>().func_227446_a_(null);
	}

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = patch(Blocks.field_150329_H, 32); // grass
		public static final BlockClusterFeatureConfig field_243980_d = patch(Blocks.field_150327_N, 64); // flowers (the game adds poppies)
		public static final BlockClusterFeatureConfig field_243984_h = patch(Blocks.field_196555_aI, 4); // dead bushes

		private static BlockClusterFeatureConfig patch(Block block, int tries) {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
					.func_227315_a_(tries).func_227322_d_();
		}
	}
}
