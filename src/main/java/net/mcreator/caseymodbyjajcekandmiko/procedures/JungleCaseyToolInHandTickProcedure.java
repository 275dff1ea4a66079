/*
 * Applies a two-tick effect to a living entity, with an amplifier from 0 to 4 chosen by the biome
 * at the entity's position and the block one below it. All five dependencies must be present
 * first. The outer test picks amplifier 4 when the block below is Blocks.field_196658_i or has
 * Material.field_151577_b and the biome is one of four jungle names. Otherwise the inner branches
 * pick 3 for a jungle biome, or 2, 1 or 0 by the material below in any other biome.
 */
package net.mcreator.caseymodbyjajcekandmiko.procedures;

import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class JungleCaseyToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but logs a warning only when
		// the key is absent, so a key mapped to null stops the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency entity for procedure JungleCaseyToolInHandTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency x for procedure JungleCaseyToolInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency y for procedure JungleCaseyToolInHandTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency z for procedure JungleCaseyToolInHandTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency world for procedure JungleCaseyToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float, makes
		// the cast to double throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Because && binds tighter than ||, this reads as (block below is neither
		// Blocks.field_196658_i nor of Material.field_151577_b) OR (biome name is none of jungle,
		// jungle_hills, jungle_edge or modified_jungle), and a null name counts as none. BlockPos
		// floors its doubles, so y = 64.5 tests the block at 63. The biome name is looked up again
		// for every comparison.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_196658_i
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() != Material.field_151577_b
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("jungle")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
										.equals(new ResourceLocation("jungle_hills")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
										.equals(new ResourceLocation("jungle_edge")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
										.equals(new ResourceLocation("modified_jungle")))) {
			// This branch is reached when the block below fails the match or the biome is not
			// jungle-like, so a jungle biome here means the block below failed; for example,
			// standing on stone in jungle gives amplifier 3.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("jungle"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("jungle_hills"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("jungle_edge"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("modified_jungle"))) {
				// The arguments are a duration of 2 ticks, amplifier 3, and false for both the
				// ambient and particle flags; with only two ticks the effect lapses almost at once
				// unless the procedure runs again.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2, 3, false, false));
			} else {
				// This branch is reached when the biome is not a jungle. Grass material below
				// gives amplifier 2, leaves give 1, and anything else gives 0.
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151577_b) {
					// Every branch guards its effect with this instanceof test, so an entity that
					// is not a LivingEntity gets nothing in any case.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2, 2, false, false));
				} else {
					if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151584_j) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2, 1, false, false));
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2, 0, false, false));
					}
				}
			}
		} else {
			// This is the only case where both parts of the outer test fail: the block below
			// matches and the biome is one of the four jungle names, for example
			// Material.field_151577_b underfoot in jungle_edge, which gives the highest amplifier,
			// 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2, 4, false, false));
		}
	}
}
