// Stand-in for Minecraft's GenerationStage: the decoration step the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * This value has ordinal 0 here, unlike the game, where earlier steps come before it.
		 */
		VEGETAL_DECORATION
	}
}
