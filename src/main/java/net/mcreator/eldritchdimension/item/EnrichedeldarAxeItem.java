/*
 * Defines one axe as a mod element: initElements queues a supplier for an AxeItem named
 * enrichedeldar_axe, built from an inline tier tied to the enriched ingot, and Forge later injects
 * the registered item into the static block field.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EnrichedeldarAxeItem extends EldritchDimensionModElements.ModElement {
	@ObjectHolder("eldritch_dimension:enrichedeldar_axe")
	public static final Item block = null;

	public EnrichedeldarAxeItem(EldritchDimensionModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// 1f and -2f after the tier are the axe's added attack damage and attack speed offset; the
		// tier's third value, 38.0f, exceeds the 8f of the enriched hoe, pickaxe and shovel and
		// the 28f of the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 12.0f;
			}

			public float func_200929_c() {
				return 38.0f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enrichedeldar_axe"));
	}
}
