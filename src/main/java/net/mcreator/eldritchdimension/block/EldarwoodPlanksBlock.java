/*
 * Registers the eldarwood_planks block and its BlockItem with sortid 82. The tests also read its
 * holder field as the repair item they expect for eldarwood tools.
 */
package net.mcreator.eldritchdimension.block;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EldarwoodPlanksBlock extends EldritchDimensionModElements.ModElement {
	@ObjectHolder("eldritch_dimension:eldarwood_planks")
	public static final Block block = null;

	public EldarwoodPlanksBlock(EldritchDimensionModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Called in the item registry event. By then the block holder is filled, and the item
		// takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	private static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("eldarwood_planks");
		}
	}
}
