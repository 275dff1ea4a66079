/*
 * Advances a player's recipe book page by one, up to 12, and stores the new page as a whole-number
 * string for display. Both values live in the entity's PLAYER_VARIABLES_CAPABILITY and are synced
 * after each of the two writes. The display string is read only after the page has been updated.
 */
package net.mcreator.caseymodbyjajcekandmiko.procedures;

import java.text.DecimalFormat;
import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModVariables;
import net.minecraft.entity.Entity;

public class NextPageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency entity for procedure NextPage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is missing, orElse supplies a fresh PlayerVariables to read from, and
		// the ifPresent writes below then do nothing.
		if (entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables()).recipeBookPage < 12) {
			{
				// For example, page 11 becomes 12; at 12 the outer test fails and nothing changes,
				// so repeated calls stop there.
				double _setval = entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables()).recipeBookPage + 1;
				entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipeBookPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// DecimalFormat("#") prints no fraction digits, so 12.0 becomes "12".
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
