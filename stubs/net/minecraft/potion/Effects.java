// Stand-in for the game's class.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed"), field_76420_g = register("strength"), field_76430_j = register("jump_boost"),
			field_76428_l = register("regeneration"), field_76426_n = register("fire_resistance"), field_76427_o = register("water_breathing"),
			field_76439_r = register("night_vision"), field_76437_t = register("weakness"), field_76443_y = register("saturation"),
			field_188425_z = register("luck"), field_204839_B = register("slow_falling"), field_205136_C = register("conduit_power"),
			field_206827_D = register("dolphins_grace");

	private static Effect register(String id) {
		// Every effect gets the beneficial type and color 0, though in the game weakness is
		// harmful.
		Effect effect = new Effect(EffectType.BENEFICIAL, 0).setRegistryName(id);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
