/*
 * Registers one hoe with a fixed anonymous IItemTier, repaired with one EldarItem.block. The
 * supplier added to elements.items builds the item only when invoked. Forge then fills the block
 * field with the item registered as eldar_hoe, so the field is null before that.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EldarHoeItem extends EldritchDimensionModElements.ModElement {
	@ObjectHolder("eldritch_dimension:eldar_hoe")
	public static final Item block = null;

	public EldarHoeItem(EldritchDimensionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem adds the int 0 passed below to this tier's func_200929_c value of 3f, so the
		// total stays 3. The -3f speed modifier on the player's base of 4 leaves 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return (int) 10;
			}

			public int func_200927_e() {
				return (int) 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EldarItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eldar_hoe"));
	}
}
