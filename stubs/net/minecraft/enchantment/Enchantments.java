// Stand-in for the game's class.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_180313_o = register("knockback", EnchantmentType.WEAPON), field_77334_n = register("fire_aspect", EnchantmentType.WEAPON),
			field_185304_p = register("looting", EnchantmentType.WEAPON), field_191530_r = register("sweeping", EnchantmentType.WEAPON),
			field_185305_q = register("efficiency", EnchantmentType.BREAKABLE), field_185306_r = register("silk_touch", EnchantmentType.BREAKABLE),
			field_185307_s = register("unbreaking", EnchantmentType.BREAKABLE), field_185308_t = register("fortune", EnchantmentType.BREAKABLE),
			field_185296_A = register("mending", EnchantmentType.BREAKABLE), field_190941_k = register("binding_curse", EnchantmentType.BREAKABLE),
			field_190940_C = register("vanishing_curse", EnchantmentType.BREAKABLE);

	/**
	 * Every entry gets rarity RARE and no slots; the game's enchantments vary in both.
	 */
	private static Enchantment register(String id, EnchantmentType type) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, type).setRegistryName(id);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
