// Stand-in for Minecraft's Heightmap: which top block a spawn height is taken from.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
