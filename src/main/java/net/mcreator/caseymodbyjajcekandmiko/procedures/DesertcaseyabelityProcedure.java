/*
 * Runs two independent effects when an attacker hits a target. First the attacker gains an effect
 * scaled by the Crushing level on the passed item stack. Then the target gains a different effect
 * whose duration depends on which of three desert items the attacker holds in its main hand, and
 * both parts can fire in the same call.
 */
package net.mcreator.caseymodbyjajcekandmiko.procedures;

import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.mcreator.caseymodbyjajcekandmiko.enchantment.CrushingEnchantment;
import net.mcreator.caseymodbyjajcekandmiko.item.DesertCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.DesertCaseylv2Item;
import net.mcreator.caseymodbyjajcekandmiko.item.DesertCaseylv3Item;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DesertcaseyabelityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency entity for procedure Desertcaseyabelity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Desertcaseyabelity!");
			return;
		}
		// Any absent or null dependency stops the call before either part runs; only an absent key
		// is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Desertcaseyabelity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Levels 1 to 5 map to amplifiers 0 to 4, lasting 200 ticks for levels 1 to 3 and 300
		// ticks for levels 4 and 5; level 0 or any level above 5 grants nothing.
		if (EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) == 1) {
			// A non-living attacker skips this part but still reaches the held-item check below.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 0, false, false));
		} else if (EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1, false, false));
		} else if (EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) == 3) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 2, false, false));
		} else if (EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) == 4) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 3, false, false));
		} else if (EnchantmentHelper.func_77506_a(CrushingEnchantment.enchantment, itemstack) == 5) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 4, false, false));
		}
		// Reads the attacker's current main-hand stack, not the itemstack dependency, so the two
		// can differ; for a non-living attacker the empty stack's item is compared instead.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DesertCaseyItem.block)) {
			// The tiers give the target 100, 200 or 400 ticks at amplifier 0 for the base, lv2 and
			// lv3 items; any other held item gives nothing.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 0, false, false));
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DesertCaseylv2Item.block)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0, false, false));
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DesertCaseylv3Item.block)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 400, 0, false, false));
			}
		}
	}
}
