/*
 * Moves a player's recipe book page back by one, down to 1, and rewrites the whole-number display
 * string from the new page. Both fields are held in PLAYER_VARIABLES_CAPABILITY, and each write is
 * followed by a sync, matching the forward step.
 */
package net.mcreator.caseymodbyjajcekandmiko.procedures;

import java.text.DecimalFormat;
import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModVariables;
import net.minecraft.entity.Entity;

public class PreviousPageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency entity for procedure PreviousPage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability yields a fresh PlayerVariables for the read, and the ifPresent
		// writes then do nothing.
		if (entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables()).recipeBookPage > 1) {
			{
				// For example, page 2 becomes 1; at 1 the test above fails, so this procedure
				// cannot take the page below 1.
				double _setval = entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables()).recipeBookPage - 1;
				entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipeBookPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The string is built after the decrement, so it shows the new page; for example,
				// 1.0 formatted with "#" gives "1".
				String _setval = new DecimalFormat("#")
						.format(entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables()).recipeBookPage);
				entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipebookdisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
