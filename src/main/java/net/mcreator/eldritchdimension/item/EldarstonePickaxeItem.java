/*
 * Registers one pickaxe with a fixed anonymous IItemTier, repaired with one
 * EldarstoneDustItem.block. The supplier added to elements.items defers building the item until it
 * is invoked. Forge fills the block field with the item registered as eldarstone_pickaxe, and the
 * field is null before that.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EldarstonePickaxeItem extends EldritchDimensionModElements.ModElement {
	@ObjectHolder("eldritch_dimension:eldarstone_pickaxe")
	public static final Item block = null;

	public EldarstonePickaxeItem(EldritchDimensionModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 passed below to this tier's func_200929_c value of 0f, giving
		// 1. The -3f speed modifier on the player's base of 4 leaves 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return (int) 2;
			}

			public int func_200927_e() {
				return (int) 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EldarstoneDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eldarstone_pickaxe"));
	}
}
