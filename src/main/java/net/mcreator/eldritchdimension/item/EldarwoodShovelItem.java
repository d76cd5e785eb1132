/*
 * Defines one shovel as a mod element: initElements queues a supplier that builds a ShovelItem
 * from an inline tier and names it eldarwood_shovel, for Forge to register and inject into the
 * static block field.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.mcreator.eldritchdimension.block.EldarwoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EldarwoodShovelItem extends EldritchDimensionModElements.ModElement {
	/**
	 * Null until injection; the path after the colon must stay equal to the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("eldritch_dimension:eldarwood_shovel")
	public static final Item block = null;

	public EldarwoodShovelItem(EldritchDimensionModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, and each call makes a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2.0f;
			}

			public float func_200929_c() {
				return -1.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Builds an ingredient from one planks stack, read at call time so the injected
				// block is used.
				return Ingredient.func_193369_a(new ItemStack(EldarwoodPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eldarwood_shovel"));
	}
}
