// Stand-in for Minecraft's MobEntity: goal and target selectors, filled by registerGoals.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.SpawnReason;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_();
	}

	// May spawn on anything but air, or anywhere from a spawner.
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		// The game asks the block below whether this type may spawn on it, not just whether it is
		// air.
		return reason == SpawnReason.SPAWNER || !world.func_175623_d(pos.func_177977_b());
	}

	protected void func_184651_r() {
	}

	// No AI runs in the stand-in.
	public void func_94061_f(boolean noAI) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
