// Stand-in for Minecraft's Block: a default state, and the item that stands for it.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * Holds no property values, unlike Minecraft, where each declared property has a default.
	 */
	private final BlockState defaultState = new BlockState(this, ImmutableMap.of());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}
}
