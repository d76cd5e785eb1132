// Stand-in for Minecraft's DefaultBiomeFeatures: the game's stock groups, not modelled.
package net.minecraft.world.biome;

/**
 * Each method adds nothing here; in the game each adds its stock features.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243754_n(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
	}
}
