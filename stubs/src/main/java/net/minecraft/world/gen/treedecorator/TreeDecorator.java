// Stand-in for Minecraft's TreeDecorator: adds blocks to a placed tree.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	private static final Direction[] SIDES = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH};
	// by side: the vine face towards the block
	private static final BooleanProperty[] FACES = {VineBlock.field_176278_M, VineBlock.field_176280_O, VineBlock.field_176279_N, VineBlock.field_176273_b};

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty face, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(face, true), changed, box);
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		box.func_78888_b(new MutableBoundingBox(x, y, z, x, y, z));
	}

	// The vine decorators' pass: by each block, on each free side at a chance of 1 in 4 (leaves) or 2 in 3 (logs),
	// a vine facing it, which from leaves hangs on down through air, at most 5 long.
	void vines(ISeedReader world, Random random, List<BlockPos> blocks, boolean leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos block : blocks)
			for (int i = 0; i < 4; i++) {
				if (leaves ? random.nextInt(4) != 0 : random.nextInt(3) == 0)
					continue;
				BlockPos pos = block.func_177972_a(SIDES[i]);
				for (int n = leaves ? 5 : 1; n > 0 && world.func_175623_d(pos); n--, pos = pos.func_177977_b())
					func_227424_a_(world, pos, FACES[i], changed, box);
			}
	}
}
