// Stand-in for Minecraft's Material: the kinds of block the mod and the game's blocks are made of.
package net.minecraft.block.material;

/**
 * Carries no properties here, unlike Minecraft's Material, which records flags such as solid,
 * liquid and replaceable.
 */
public final class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151577_b = new Material(); // ORGANIC
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151582_l = new Material(); // TALL_PLANTS
	public static final Material field_151595_p = new Material(); // SAND
	public static final Material field_151567_E = new Material(); // PORTAL
	public static final Material field_151570_A = new Material(); // CACTUS
}
