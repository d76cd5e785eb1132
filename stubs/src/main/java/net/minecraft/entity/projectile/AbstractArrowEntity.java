// Stand-in for Minecraft's AbstractArrowEntity: flies, hits living entities, sticks in blocks, is picked up.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i; // inGround
	private Entity shooter;
	private double damage = 2;
	public int field_70256_ap; // knockback
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	// No random spread: shots are exact.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d m = func_213322_ci();
		// No gravity or drag: unlike the game's arrows, these neither slow nor fall.
		double x = func_226277_ct_() + m.field_72450_a, y = func_226278_cu_() + m.field_72448_b, z = func_226281_cx_() + m.field_72449_c;
		func_70107_b(x, y, z);
		for (Entity e : new ArrayList<>(field_70170_p.getEntities())) {
			float w = e.func_200600_R().func_220333_h() / 2, h = e.func_200600_R().func_220345_k();
			double ey = e.func_226278_cu_();
			// Only the step's end point is tested against each box, unlike the game, which traces
			// the whole path; a fast arrow can pass through.
			if (e instanceof LivingEntity && e != shooter && e.func_70089_S() && Math.abs(x - e.func_226277_ct_()) <= w && Math.abs(z - e.func_226281_cx_()) <= w
					&& y >= ey && y <= ey + h) {
				LivingEntity living = (LivingEntity) e;
				// Critical hits and knockback are stored but not applied here, unlike the game.
				if (living.func_70097_a(DamageSource.func_76353_a(this, shooter), (int) Math.ceil(m.func_72433_c() * damage))) {
					if (func_223314_ad() > 0)
						living.func_70015_d(5);
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
				}
				return;
			}
		}
		if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean taken = field_70251_a == PickupStatus.ALLOWED || field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (field_70251_a == PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(func_184550_j()))
			taken = false;
		if (taken)
			func_70106_y();
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
