// Stand-in for Minecraft's BlockItem: a block's item; from then on Item.func_150898_a(block) gives it.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Places nothing, unlike the game's BlockItem.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
