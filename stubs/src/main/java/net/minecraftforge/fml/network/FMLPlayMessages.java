// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// With no network here the spawn message carries nothing.
	public static class SpawnEntity implements IPacket<Object> {
		SpawnEntity() {
		}
	}
}
