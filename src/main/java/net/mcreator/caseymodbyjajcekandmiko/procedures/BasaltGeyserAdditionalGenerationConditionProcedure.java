/*
 * Decides whether a generation spot qualifies by reading block coordinates and a world from a
 * dependency map. It returns true only when the block directly above that spot is air, and any
 * missing input makes it false.
 */
package net.mcreator.caseymodbyjajcekandmiko.procedures;

import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BasaltGeyserAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null fails without logging, while an absent key also
		// logs a warning; either way the result is false.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency x for procedure BasaltGeyserAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency y for procedure BasaltGeyserAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency z for procedure BasaltGeyserAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency world for procedure BasaltGeyserAdditionalGenerationCondition!");
			return false;
		}
		// Accepts Integer or Double; any other number type throws ClassCastException on the double
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The BlockPos constructor floors each coordinate, so x = -0.5, y = 63.9 tests the block
		// at x = -1, y = 64.
		return (world.func_175623_d(new BlockPos(x, y + 1, z)));
	}
}
