/*
 * Called with a dependency map, it takes the value under the key "entity". If that is a living
 * entity, it applies the effect named in the class comment with no particles.
 */
package net.mcreator.caseymodbyjajcekandmiko.procedures;

import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

// Renews dolphin's grace on the wearer every tick for 2 ticks, so it ends once the piece is taken off.
public class KaczkaarmourBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both stop the procedure, but only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency entity for procedure KaczkaarmourBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 2, 0, false, false));
	}
}
