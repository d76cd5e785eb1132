/*
 * Adds a portal block and the elderitch item, and lights portals. Given a position inside a frame
 * of eldar blocks, portalSpawn finds the frame's inner rectangle and fills it with portal blocks.
 * fill measures the inside with count, checks the whole frame, and only then writes. count caps
 * every walk at 22 cells, which limits the inside to at most 21 by 21.
 */
package net.mcreator.eldritchdimension.world.dimension;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.mcreator.eldritchdimension.block.EldarBlockBlock;
import net.mcreator.eldritchdimension.item.ElderitchItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@EldritchDimensionModElements.ModElement.Tag
public class ElderitchDimension extends EldritchDimensionModElements.ModElement {
	/**
	 * Assigned only when the block supplier runs, so it is null before block registration.
	 */
	public static CustomPortalBlock portal;

	public ElderitchDimension(EldritchDimensionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new ElderitchItem().setRegistryName("elderitch"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("elderitch_portal");
		}

		/**
		 * Fills the air inside a frame of eldar blocks around pos with portal blocks, trying a frame
		 * along X, then along Z. Corners of the frame may be anything.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Nothing happens if pos fails func_175623_d. The Z frame is tried only after the X
			// attempt returns false, and its result is dropped.
			if (world.func_175623_d(pos) && !fill(world, pos, 1, 0))
				fill(world, pos, 0, 1);
		}

		private boolean fill(World world, BlockPos pos, int dx, int dz) {
			// Lowest inside block under pos, then the inside's first block along the axis.
			BlockPos start = pos.func_177982_a(0, 1 - count(world, pos, 0, -1, 0), 0);
			// For example, three passing cells behind start give back = -2, which moves start two
			// cells to the first inner cell of the bottom row.
			int back = 1 - count(world, start, -dx, 0, -dz);
			start = start.func_177982_a(back * dx, 0, back * dz);
			int width = count(world, start, dx, 0, dz);
			int height = count(world, start, 0, 1, 0);
			// count stops at 22, so a value of 22 means the inside is wider or taller than 21 and
			// the frame is refused.
			if (width > 21 || height > 21)
				return false;
			// i and j each run one cell past both ends, which covers the ring around the inside.
			// For example, width 2 and height 3 check 10 frame cells and 6 inner cells, with the
			// corners skipped.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					BlockPos p = start.func_177982_a(i * dx, j, i * dz);
					boolean side = i < 0 || i == width, edge = j < 0 || j == height;
					if (side && edge)
						continue;
					// Width and height come only from the bottom row and the first column, so this
					// full pass is what checks every other cell. No block is written until it
					// passes, so a refused frame leaves the world unchanged.
					if (side || edge ? world.func_180495_p(p).func_177230_c() != EldarBlockBlock.block : !world.func_175623_d(p))
						return false;
				}
			}
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_180501_a(start.func_177982_a(i * dx, j, i * dz), func_176223_P(), 18);
			return true;
		}

		// Air blocks in a row from p along the step, counting p; stops past 21.
		private static int count(World world, BlockPos p, int dx, int dy, int dz) {
			int n = 0;
			while (n < 22 && world.func_175623_d(p.func_177982_a(n * dx, n * dy, n * dz)))
				n++;
			return n;
		}
	}
}
