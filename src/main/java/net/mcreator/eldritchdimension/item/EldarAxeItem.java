/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed values, repaired with one
 * EldarItem.block. The item is built lazily by the supplier added to elements.items, and Forge
 * later fills the block field with the item registered as eldar_axe.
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
public class EldarAxeItem extends EldritchDimensionModElements.ModElement {
	@ObjectHolder("eldritch_dimension:eldar_axe")
	public static final Item block = null;

	public EldarAxeItem(EldritchDimensionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1.0f passed below to this tier's func_200929_c value of 7f, giving 8.
		// The -3f speed modifier, added to the player's base of 4, leaves 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return (int) 4;
			}

			public int func_200927_e() {
				return (int) 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EldarItem.block, 1));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eldar_axe"));
	}
}
