// Stand-in for the game's class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2;
	public int field_70256_ap;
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
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Scales the given direction to the speed and ignores inaccuracy, unlike the game's arrow,
	 * which adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / new Vector3d(x, y, z).func_72433_c();
		func_213317_d(new Vector3d(x * scale, y * scale, z * scale));
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/**
	 * Ignores knockback and the critical flag, unlike the game's arrow, which applies both on hit.
	 */
	public void func_213868_a(Entity target) {
		if (target.func_70097_a(new DamageSource("arrow", this), (float) Math.ceil(func_213322_ci().func_72433_c() * damage)) && target instanceof LivingEntity) {
			((LivingEntity) target).func_85034_r(((LivingEntity) target).func_85035_bI() + 1);
			func_184548_a((LivingEntity) target);
		}
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity target) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
