/*
 * Defines four armor pieces as one mod element that share a single inline armor material.
 * initElements builds the material once, then queues one supplier each for HEAD, CHEST, LEGS and
 * FEET; each supplier builds an ArmorItem subclass with its own registry name, and Forge later
 * injects the registered items into the four static fields. Every piece resolves its texture
 * through the same rule, so the legs slot draws layer 2 and the rest layer 1.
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
public class EnrichedeldarArmorItem extends EldritchDimensionModElements.ModElement {
	/**
	 * Each holder path must match one setRegistryName value in initElements; all four fields are
	 * null until injection.
	 */
	@ObjectHolder("eldritch_dimension:enrichedeldar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eldritch_dimension:enrichedeldar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eldritch_dimension:enrichedeldar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eldritch_dimension:enrichedeldar_armor_boots")
	public static final Item boots = null;

	public EnrichedeldarArmorItem(EldritchDimensionModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must fall in 0..3; each entry
				// is scaled by 150, e.g. 13 becomes 1950, 16 becomes 2400 and 11 becomes 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing as above but unscaled, so the values come back as
				// written, from 20 up to 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot field is read per call, after injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(EnrichedeldarIngotItem.block, 1));
			}

			// Present only in the client distribution, so code that runs on a dedicated server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enrichedeldar_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being drawn, not this item's own slot; only LEGS
				// maps to layer_2, e.g.
				// eldritch_dimension:textures/models/armor/enrichedeldar_layer_2.png, and every
				// other slot to layer_1.
				return "eldritch_dimension:textures/models/armor/enrichedeldar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enrichedeldar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eldritch_dimension:textures/models/armor/enrichedeldar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enrichedeldar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eldritch_dimension:textures/models/armor/enrichedeldar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enrichedeldar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eldritch_dimension:textures/models/armor/enrichedeldar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enrichedeldar_armor_boots"));
	}
}
