/*
 * Drops one OvergrownFatItem.block item at the exact x, y, z when the biome there has one of five
 * jungle-related names. The three coordinates and the world must all be present. After the biome
 * name is compared, the drop is spawned only on a World for which func_201670_d returns false.
 */
package net.mcreator.caseymodbyjajcekandmiko.procedures;

import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.mcreator.caseymodbyjajcekandmiko.item.OvergrownFatItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class KaczkaEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early in every check, while the warning is logged only when the key
		// is missing entirely.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency x for procedure KaczkaEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency y for procedure KaczkaEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency z for procedure KaczkaEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency world for procedure KaczkaEntityDies!");
			return;
		}
		// Integer values widen to double; any type other than Integer or Double fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Matches bamboo_jungle, bamboo_jungle_hills, jungle_edge, jungle_hills or jungle;
		// modified_jungle is not in this list, so a death there drops nothing. The floored
		// BlockPos picks the biome, so x = -0.5 reads block column -1, and a null name fails every
		// test.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("bamboo_jungle"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("bamboo_jungle_hills"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("jungle_edge"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("jungle_hills"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("jungle")))) {
			// The item is created only where func_201670_d reports false; a world that is not a
			// World drops nothing at all.
			if (world instanceof World && !world.func_201670_d()) {
				// The item entity keeps the unfloored double coordinates, so it appears at the
				// exact point passed in rather than at the block corner; the stack holds a count
				// of one.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(OvergrownFatItem.block));
				// func_174867_a(0) and func_174873_u configure the drop before func_217376_c adds
				// it; the entity is not in the world until that last call.
				entityToSpawn.func_174867_a(0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
