// Stand-in for the game's class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null), field_76367_g = new DamageSource("cactus", null),
			field_76369_e = new DamageSource("drown", null), field_180137_b = new DamageSource("lightningBolt", null);
	private final Entity immediateSource;

	/**
	 * Drops the type name, which the game keeps.
	 */
	public DamageSource(String type, Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
