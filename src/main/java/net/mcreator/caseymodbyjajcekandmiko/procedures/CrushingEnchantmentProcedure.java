/*
 * Gives the attacker a timed potion effect whose strength depends on the Crushing enchantment
 * level of the given item stack. Level 1 picks a tier at random, levels 2 to 5 use fixed values,
 * and higher levels scale duration and amplifier with the level; level 0 applies nothing.
 */
package net.mcreator.caseymodbyjajcekandmiko.procedures;

import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.mcreator.caseymodbyjajcekandmiko.enchantment.CrushingEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrushingEnchantmentProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CrushingEnchantment!");
			return;
		}
		// As with the sourceentity check, a value that is present but null returns without
		// logging.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency itemstack for procedure CrushingEnchantment!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// All three level-1 branches share this one roll, so they split a single range instead of
		// being separate chances.
		double roll = Math.random();
		// Level 1 tiers: a roll above 0.5 gives 100 ticks at amplifier 0, above 0.33 gives 200
		// ticks at amplifier 0, and above 0.1 gives 200 ticks at amplifier 1; a roll of 0.1 or
		// less matches no later branch either, so nothing is applied.
		if (EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) == 1 && roll > 0.5) {
			// A non-living attacker gets no effect in any branch.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0, false, false));
		} else if (EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) == 1 && roll > 0.33) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 0, false, false));
		} else if (EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) == 1 && roll > 0.1) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1, false, false));
		} else if (EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) == 2) {
			// Levels 2 to 5 all last 200 ticks, with amplifiers 0, 1, 2 and 3 in turn.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 0, false, false));
		} else if (EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) == 3) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1, false, false));
		} else if (EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) == 4) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 2, false, false));
		} else if (EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) == 5) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 3, false, false));
		} else if (EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) > 5) {
			// Above level 5 the duration is level × 40 ticks and the amplifier is level − 2, so
			// level 7 gives 280 ticks at amplifier 5.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g,
						EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) * 40,
						EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) - 2, false, false));
		}
	}
}
