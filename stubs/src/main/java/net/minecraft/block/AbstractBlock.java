// Stand-in for Minecraft's AbstractBlock: a block's material and, as Forge adds, its harvest level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	private final int harvestLevel;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.harvestLevel = properties.harvestLevel;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	/**
	 * Holds only material and harvest level here; Minecraft's Properties also set hardness, sound,
	 * light and more.
	 */
	public static class Properties {
		private final Material material;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
