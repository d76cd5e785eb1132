// Stand-in for Minecraft's LivingEntity: health, death, stuck arrows, equipment and the item in use.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final NonNullList<ItemStack> equipment = NonNullList.func_191197_a(6, ItemStack.field_190927_a);
	private float health;
	private int arrows, useCount;
	private ItemStack activeItem = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		// Leaves out knockback resistance and armor toughness, which the game's list also holds.
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233826_i_, 0);
	}

	public float func_110138_aP() {
		// Reads the type's base value, so modifiers never count; the game reads the entity's own
		// attribute.
		return (float) GlobalEntityTypeAttributes.func_233835_a_(func_200600_R()).func_233804_a_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		// The game applies armor and a hurt cooldown first; here the whole amount comes off at
		// once.
		health = Math.max(0, health - amount);
		if (health == 0) {
			func_213333_a(source, 0, true);
			func_70106_y();
		}
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.get(slot.ordinal());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.set(slot.ordinal(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItem.func_190926_b()) {
			activeItem = stack;
			activeHand = hand;
			useCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeItem = ItemStack.field_190927_a;
		useCount = 0;
	}

	// Break effects are drawn by clients.
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeItem.func_190926_b())
			return;
		if (func_184586_b(activeHand) != activeItem) {
			func_184597_cx();
		} else {
			activeItem.func_77973_b().onUsingTick(activeItem, this, useCount);
			// At zero the use just stops; the game calls the item's finish-using handler first.
			if (--useCount == 0)
				func_184597_cx();
		}
	}
}
