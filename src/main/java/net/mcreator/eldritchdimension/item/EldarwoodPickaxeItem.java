/*
 * Defines one pickaxe as a mod element: initElements queues a supplier that builds a PickaxeItem
 * from an inline tier and names it eldarwood_pickaxe, and Forge later injects the registered item
 * into the static block field.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.mcreator.eldritchdimension.block.EldarwoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EldarwoodPickaxeItem extends EldritchDimensionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path after the colon must match the
	 * setRegistryName value below, or nothing is injected.
	 */
	@ObjectHolder("eldritch_dimension:eldarwood_pickaxe")
	public static final Item block = null;

	public EldarwoodPickaxeItem(EldritchDimensionModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; 1 and -3f after the tier
		// are the pickaxe's added attack damage and attack speed offset.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads the planks field when the method runs, not when the tier is built, so it
				// sees the injected block.
				return Ingredient.func_193369_a(new ItemStack(EldarwoodPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eldarwood_pickaxe"));
	}
}
