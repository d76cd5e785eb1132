/*
 * Defines one sword as a mod element: initElements queues a supplier for a SwordItem named
 * enrichedeldar_sword, built from an inline tier tied to the enriched ingot, and Forge later
 * injects the registered item into the static block field.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EnrichedeldarSwordItem extends EldritchDimensionModElements.ModElement {
	/**
	 * Null until injection; the path after the colon must match setRegistryName below.
	 */
	@ObjectHolder("eldritch_dimension:enrichedeldar_sword")
	public static final Item block = null;

	public EnrichedeldarSwordItem(EldritchDimensionModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Uses ItemGroup.field_78037_j like the Eldarwood sword and the enriched armor, where the
		// other enriched tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 12.0f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnrichedeldarIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("enrichedeldar_sword"));
	}
}
