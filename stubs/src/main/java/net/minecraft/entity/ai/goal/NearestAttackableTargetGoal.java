// Stand-in for Minecraft's NearestAttackableTargetGoal (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<? extends LivingEntity> target, boolean checkSight, boolean nearbyOnly) {
	}
}
