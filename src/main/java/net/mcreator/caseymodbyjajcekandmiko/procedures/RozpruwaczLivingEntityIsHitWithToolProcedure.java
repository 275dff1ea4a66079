package net.mcreator.caseymodbyjajcekandmiko.procedures;

import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Sets the hit entity's motion multiplier, six times in a row with the same vector.
 */
public class RozpruwaczLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency entity for procedure RozpruwaczLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call replaces the multiplier, so the next move is scaled by (0.25, 0.05, 0.25).
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
	}
}
