/*
 * Defines one multi-purpose tool as a mod element, built from a private Item subclass rather than
 * a vanilla tool class. ItemToolCustom answers the block and use callbacks itself: it accepts
 * blocks by harvest level and returns a fixed 12f for every block. Both func_77644_a and
 * func_179218_a apply one unit through func_222118_a, and the tool adds two attribute modifiers
 * only while held in the main hand. initElements queues a supplier for it named
 * enrichedeldarpaxel, and Forge injects the registered item into the static block field.
 */
package net.mcreator.eldritchdimension.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EnrichedeldarpaxelItem extends EldritchDimensionModElements.ModElement {
	@ObjectHolder("eldritch_dimension:enrichedeldarpaxel")
	public static final Item block = null;

	public EnrichedeldarpaxelItem(EldritchDimensionModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("enrichedeldarpaxel"));
	}

	/**
	 * Builds its behaviour by overriding Item callbacks directly, so no tier object is involved.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(10000));
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose getHarvestLevel() is 4 or lower, e.g. 3 gives true and 5
			// gives false; negative levels also pass.
			return 4 >= state.getHarvestLevel();
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Ignores both arguments, so every block state yields the same 12f.
			return 12f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback receives the source entity, not the target, and calls func_213361_c for
			// the main hand.
			itemstack.func_222118_a(1, sourceentity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same one-unit charge as above, here applied to the entity passed with the block
			// event.
			itemstack.func_222118_a(1, entity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns super's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying super's entries first keeps any inherited modifiers, and a new immutable
				// map is built on every call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 8 and then -2 by ADDITION, keyed by the UUIDs in field_111210_e and
				// field_185050_h, which ItemToolCustom inherits.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
