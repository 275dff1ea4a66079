package net.mcreator.caseymodbyjajcekandmiko.procedures;

import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Pushes the hit entity six times in a row with the same vector.
 */
public class RozpruwaczLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency entity for procedure RozpruwaczLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call adds to the motion, so six calls together give roughly (1.5, 0.3, 1.5) when
		// the additions are plain sums.
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
	}
}
