/*
 * Registers one axe with a fixed anonymous IItemTier whose repair ingredient comes from the
 * EldarwoodPlanksBlock block. The supplier added to elements.items defers building the item until
 * it is invoked. Forge fills the block field with the item registered as eldarwood_axe.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.mcreator.eldritchdimension.block.EldarwoodPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EldarwoodAxeItem extends EldritchDimensionModElements.ModElement {
	@ObjectHolder("eldritch_dimension:eldarwood_axe")
	public static final Item block = null;

	public EldarwoodAxeItem(EldritchDimensionModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1.0f passed below to this tier's func_200929_c value of 2f, giving 3.
		// The -3f speed modifier on the player's base of 4 leaves 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return (int) 0;
			}

			public int func_200927_e() {
				return (int) 1;
			}

			public Ingredient func_200924_f() {
				// ItemStack takes the block's item form, and EldarwoodPlanksBlock.block is read on
				// each call, so it must already be filled.
				return Ingredient.func_193369_a(new ItemStack(EldarwoodPlanksBlock.block, 1));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eldarwood_axe"));
	}
}
