/*
 * Defines one sword as a mod element: initElements queues a supplier for a SwordItem named
 * eldarwood_sword, built from an inline tier whose values equal those of the Eldarwood pickaxe
 * tier.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.mcreator.eldritchdimension.block.EldarwoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EldarwoodSwordItem extends EldritchDimensionModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before that, so read it only once items are
	 * registered.
	 */
	@ObjectHolder("eldritch_dimension:eldarwood_sword")
	public static final Item block = null;

	public EldarwoodSwordItem(EldritchDimensionModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// 3 and -2.7f after the tier are the sword's added attack damage and attack speed offset;
		// it uses ItemGroup.field_78037_j, where the Eldarwood pickaxe and shovel use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2.0f;
			}

			public float func_200929_c() {
				return 4.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The planks field is read on each call, after injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(EldarwoodPlanksBlock.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("eldarwood_sword"));
	}
}
