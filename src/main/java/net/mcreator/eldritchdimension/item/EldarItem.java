/*
 * Registers the eldar item as an element with sortid 1, the lowest one here, so its supplier comes
 * first in the item list.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EldarItem extends EldritchDimensionModElements.ModElement {
	/**
	 * Named block but holds an Item. The tests use it as the repair item for the eldar armour and
	 * tools.
	 */
	@ObjectHolder("eldritch_dimension:eldar")
	public static final Item block = null;

	public EldarItem(EldritchDimensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	private static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("eldar");
		}
	}
}
