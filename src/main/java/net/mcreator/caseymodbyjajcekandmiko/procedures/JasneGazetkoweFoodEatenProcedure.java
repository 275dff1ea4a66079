/*
 * Handles an entity consuming a drink by rolling a random number. Below 0.7, every player on the
 * server gets a fixed system chat message. Above 0.7, the same message is sent and the drinker
 * also receives two long-lasting effects.
 */
package net.mcreator.caseymodbyjajcekandmiko.procedures;

import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.mcreator.caseymodbyjajcekandmiko.potion.JasneMocnePotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class JasneGazetkoweFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency entity for procedure JasneGazetkoweFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency world for procedure JasneGazetkoweFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// A roll of exactly 0.7 matches neither branch, so nothing happens.
		double gazetka = Math.random();
		if (gazetka < 0.7) {
			// Messages are sent only from the server-side world, and only when a running server is
			// found.
			if (!world.func_201670_d()) {
				// The broadcast uses the system chat type and a fixed sender UUID taken from Util.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Dzi\u0119kujemy za picie jasnego gazetkowego!"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		} else if (gazetka > 0.7) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Dzi\u0119kujemy za picie jasnego gazetkowego!"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
			// 100 * 10000 gives 1,000,000 ticks, at amplifier 255.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 100 * 10000, 255, false, false));
			// The mod's own effect lasts 6000 ticks at amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(JasneMocnePotionPotionEffect.potion, 6000, 0, false, false));
		}
	}
}
