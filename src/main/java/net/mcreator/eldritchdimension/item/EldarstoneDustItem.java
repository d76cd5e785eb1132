/*
 * Registers the eldarstone_dust item with sortid 5, through one supplier that builds an ItemCustom
 * on each call.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EldarstoneDustItem extends EldritchDimensionModElements.ModElement {
	/**
	 * Holds the registered item once Forge fills it. The tests read it as the eldarstone tools'
	 * repair item and as the item drawn for the autobow arrow.
	 */
	@ObjectHolder("eldritch_dimension:eldarstone_dust")
	public static final Item block = null;

	public EldarstoneDustItem(EldritchDimensionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	private static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("eldarstone_dust");
		}
	}
}
