/*
 * Gives a living entity effects that depend on the level of SpeedBoostEnchantment on its item
 * stack, and then four fixed effects. Level 1 grants field_76424_c for 200 ticks at amplifier 1,
 * and level 2 for 400 ticks at amplifier 4; each of these also charges the stack 10 damage. Any
 * other level, including 0, skips that part and costs no damage.
 */
package net.mcreator.caseymodbyjajcekandmiko.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.mcreator.caseymodbyjajcekandmiko.enchantment.SpeedBoostEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OceanCaseyAbelityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency entity for procedure OceanCaseyAbelity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency itemstack for procedure OceanCaseyAbelity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The level is read again in the else-if, so a stack at level 2 is looked up twice.
		if (EnchantmentHelper.func_77506_a(SpeedBoostEnchantment.enchantment, itemstack) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
			// func_96631_a gets a new Random and a null player; when it returns true,
			// func_190918_g(1) removes one item and func_196085_b(0) is applied to what remains.
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(SpeedBoostEnchantment.enchantment, itemstack) == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 400, 4));
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// These four effects run on every call whatever the enchantment level, each for 400 ticks
		// with the ambient and particle flags false and amplifiers 0, 0, 4 and 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 400, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 400, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 400, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 400, 4, false, false));
	}
}
