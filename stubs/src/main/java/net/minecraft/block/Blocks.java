// Stand-in for Minecraft's Blocks: the game's blocks that the mod and the world use, registered under minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * All but the mushroom blocks and vine are plain Block here, so unlike Minecraft, sand and
	 * gravel do not fall and plants have no survival checks.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150354_m = register("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150351_n = register("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150338_P = register("brown_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150337_Q = register("red_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150434_aF = register("cactus", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151570_A)));
	public static final Block field_150420_aW = register("brown_mushroom_block",
			new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150419_aX = register("red_mushroom_block",
			new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196706_do = register("mushroom_stem",
			new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150329_H = register("grass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151582_l)));
	public static final Block field_150327_N = register("dandelion", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196555_aI = register("dead_bush", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151582_l)));
	public static final Block field_150395_bd = register("vine", new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
