/*
 * Registers one sword with a fixed anonymous IItemTier, repaired with one EldarItem.block. Unlike
 * the tool files, it goes into item group field_78037_j, the group the armor uses. The item is
 * built lazily by its supplier in elements.items, and Forge fills the block field under
 * eldar_sword.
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
public class EldarSwordItem extends EldritchDimensionModElements.ModElement {
	@ObjectHolder("eldritch_dimension:eldar_sword")
	public static final Item block = null;

	public EldarSwordItem(EldritchDimensionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 passed below to this tier's func_200929_c value of 3f, giving
		// 6. The -2.4f speed modifier on the player's base of 4 leaves 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 1000;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return (int) 0;
			}

			public int func_200927_e() {
				return (int) 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EldarItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("eldar_sword"));
	}
}
