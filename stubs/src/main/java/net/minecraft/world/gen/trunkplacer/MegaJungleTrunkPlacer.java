// Stand-in for Minecraft's MegaJungleTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer {
	/**
	 * The heights are not kept here, unlike the game's placer.
	 */
	public MegaJungleTrunkPlacer(int baseHeight, int randA, int randB) {
	}
}
