/*
 * Registers one shovel with a fixed anonymous IItemTier, repaired with one EldarItem.block. The
 * supplier added to elements.items defers building the item until it is invoked. Forge then fills
 * the block field with the item registered as eldar_shovel.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EldarShovelItem extends EldritchDimensionModElements.ModElement {
	@ObjectHolder("eldritch_dimension:eldar_shovel")
	public static final Item block = null;

	public EldarShovelItem(EldritchDimensionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the 1.0f passed below to this tier's func_200929_c value of 3.5f, giving
		// 4.5. The -3f speed modifier on the player's base of 4 leaves 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}.setRegistryName("eldar_shovel"));
	}
}
