// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class Entity extends CapabilityProvider<Entity> {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	public Vector3d field_213328_B = Vector3d.field_186680_a;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C, field_70143_R;
	public boolean field_70128_L;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		field_70170_p = world;
		gatherCapabilities();
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213295_a(BlockState state, Vector3d multiplier) {
		field_70143_R = 0;
		field_213328_B = multiplier;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public float func_70047_e() {
		return type == null ? 1.62f : type.height * 0.85f;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here; the game's tick runs the base entity update.
	 */
	public void func_70071_h_() {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Saves only ForgeCaps; the game also writes position, motion, rotation and more.
	 */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		nbt.func_218657_a("ForgeCaps", serializeCaps());
		return nbt;
	}

	/**
	 * Reads back only ForgeCaps, unlike the game.
	 */
	public void func_70020_e(CompoundNBT nbt) {
		if (nbt.func_74781_a("ForgeCaps") instanceof CompoundNBT)
			deserializeCaps((CompoundNBT) nbt.func_74781_a("ForgeCaps"));
	}
}
