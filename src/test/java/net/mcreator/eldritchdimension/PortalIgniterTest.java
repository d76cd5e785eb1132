/*
 * Builds frames of eldar blocks in a fresh World, uses the igniter with a server player on the
 * block at the origin, and counts the portal blocks around it. JUnit creates a test instance per
 * method, so each test starts with a new world, player and an unused stack, which the helpers
 * share within that test.
 */
package net.mcreator.eldritchdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.eldritchdimension.block.EldarBlockBlock;
import net.mcreator.eldritchdimension.item.ElderitchItem;
import net.mcreator.eldritchdimension.world.dimension.ElderitchDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class PortalIgniterTest extends LoadedMod {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack igniter = new ItemStack(ElderitchItem.block);

	/**
	 * Eldar blocks around an inside 2 wide (along x or z) and 3 tall, standing on y 0 at the origin.
	 */
	private void frame(int dx, int dz) {
		// The XOR keeps the side columns (i -1 and 2) for y 1 to 3 and the rows at y 0 and 4 for i
		// 0 and 1, and drops the four corners: 6 + 4 = 10 blocks around a 2 by 3 inside. (1, 0)
		// lays the frame along x, (0, 1) along z.
		for (int i = -1; i <= 2; i++)
			for (int y = 0; y <= 4; y++)
				if ((i == -1 || i == 2) != (y == 0 || y == 4))
					world.func_180501_a(new BlockPos(i * dx, y, i * dz), EldarBlockBlock.block.func_176223_P(), 3);
	}

	private ActionResultType useOnTopOfOrigin() {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// Clicks the top face of the origin block, the frame's bottom block at i 0, so the inside
		// starts just above it.
		return ElderitchItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false)));
	}

	private int portals() {
		int n = 0;
		// Scans from -2 to 3 on x and z and from 0 to 5 on y, one block beyond the frame on every
		// side, so stray portals outside the inside are counted too.
		for (int x = -2; x <= 3; x++)
			for (int y = 0; y <= 5; y++)
				for (int z = -2; z <= 3; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ElderitchDimension.portal)
						n++;
		return n;
	}

	@Test
	void usingTheIgniterInsideAFrameFillsItWithPortalBlocks() {
		frame(1, 0);
		assertEquals(ActionResultType.SUCCESS, useOnTopOfOrigin());
		assertEquals(6, portals());
		// One use raises func_77952_i from 0 to 1, and func_77612_l must be 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, ElderitchItem.block.func_77612_l());
	}

	@Test
	void aFrameAlongZIsFilledToo() {
		frame(0, 1);
		useOnTopOfOrigin();
		assertEquals(6, portals());
	}

	@Test
	void withoutAFrameNothingIsPlacedButTheUseStillCosts() {
		// A lone eldar block gives a valid click target with no frame around it.
		world.func_180501_a(new BlockPos(0, 0, 0), EldarBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useOnTopOfOrigin());
		assertEquals(0, portals());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndNothingChanges() {
		frame(1, 0);
		// With field_75099_e cleared, the use must return FAIL before any block or the stack
		// changes.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopOfOrigin());
		assertEquals(0, portals());
		assertEquals(0, igniter.func_77952_i());
	}
}
