/*
 * Registers the enrichedeldar_ingot item with sortid 6. initElements queues one supplier that
 * builds it during item registration.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EnrichedeldarIngotItem extends EldritchDimensionModElements.ModElement {
	/**
	 * Null until the item is registered. The tests expect it as the repair item of the enriched
	 * armour and tools.
	 */
	@ObjectHolder("eldritch_dimension:enrichedeldar_ingot")
	public static final Item block = null;

	public EnrichedeldarIngotItem(EldritchDimensionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	private static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("enrichedeldar_ingot");
		}
	}
}
