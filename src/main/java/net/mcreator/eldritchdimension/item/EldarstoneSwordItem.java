/*
 * Registers one sword with a fixed anonymous IItemTier, repaired with one
 * EldarstoneDustItem.block, in item group field_78037_j. The supplier added to elements.items
 * defers building the item until it is invoked. Forge fills the block field with the item
 * registered as eldarstone_sword.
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
public class EldarstoneSwordItem extends EldritchDimensionModElements.ModElement {
	@ObjectHolder("eldritch_dimension:eldarstone_sword")
	public static final Item block = null;

	public EldarstoneSwordItem(EldritchDimensionModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 passed below to this tier's func_200929_c value of 5f, giving
		// 8. The -2.5f speed modifier on the player's base of 4 leaves 1.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("eldarstone_sword"));
	}
}
