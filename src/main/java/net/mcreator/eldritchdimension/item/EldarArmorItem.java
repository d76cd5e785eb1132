/*
 * Defines one armor material and registers four armor items built from it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements adds one supplier per item to the shared elements.items
 * list, so the items are only created when those suppliers are invoked. All four items capture the
 * same armormaterial instance and use the same texture rule. Forge fills the four static fields
 * with the registered items by name, so they hold null until then.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class EldarArmorItem extends EldritchDimensionModElements.ModElement {
	@ObjectHolder("eldritch_dimension:eldar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eldritch_dimension:eldar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eldritch_dimension:eldar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eldritch_dimension:eldar_armor_boots")
	public static final Item boots = null;

	public EldarArmorItem(EldritchDimensionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each per-slot method looks up a four-entry array by slot.func_188454_b(), so only slot
		// indexes 0 to 3 work; any other index throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 33 = 429, 1 gives 495, 2 gives 528 and 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 returns 8 and indexes 0 and 3 both
				// return 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads EldarItem.block on every call, so that holder field must already be filled
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(EldarItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eldar_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// setRegistryName runs only when the supplier is invoked, and each name must match the
		// path in its ObjectHolder field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eldritch_dimension:textures/models/armor/eldar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eldar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eldritch_dimension:textures/models/armor/eldar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eldar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eldritch_dimension:textures/models/armor/eldar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eldar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eldritch_dimension:textures/models/armor/eldar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eldar_armor_boots"));
	}
}
