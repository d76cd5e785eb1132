// Stand-in for Minecraft's SpawnReason: why a mob is being spawned.
package net.minecraft.world;

public enum SpawnReason {
	NATURAL, SPAWNER
}
