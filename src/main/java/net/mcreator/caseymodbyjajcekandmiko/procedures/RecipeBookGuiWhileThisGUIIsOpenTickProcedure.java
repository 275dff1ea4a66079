/*
 * Fills the three display slots of the player's open menu with a fixed set of item stacks, chosen
 * by the player's recipeBookPage value from twelve hard-coded pages. The single entry point takes
 * the entity from the dependency map and reads recipeBookPage through the player-variables
 * capability, using a fresh PlayerVariables when the capability is absent. It then walks an
 * else-if chain over page numbers 1 to 12. Each page branch runs three write steps for slots 0, 1
 * and 2, and each step reaches the slots through the player's container, which must be a Supplier
 * whose result is a Map of Slot objects. Fresh stacks are written on every call, so the slots are
 * reset each time, and a page value outside 1 to 12 leaves them untouched.
 */
package net.mcreator.caseymodbyjajcekandmiko.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModVariables;
import net.mcreator.caseymodbyjajcekandmiko.block.NetherStarBlockBlock;
import net.mcreator.caseymodbyjajcekandmiko.item.CanItem;
import net.mcreator.caseymodbyjajcekandmiko.item.DobleSuperNethercaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.FatArmorArmorItem;
import net.mcreator.caseymodbyjajcekandmiko.item.FatPillItem;
import net.mcreator.caseymodbyjajcekandmiko.item.JasneBanskieItem;
import net.mcreator.caseymodbyjajcekandmiko.item.JasneGazetkoweItem;
import net.mcreator.caseymodbyjajcekandmiko.item.JasneMocneItem;
import net.mcreator.caseymodbyjajcekandmiko.item.KaczkaCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.KaczkaarmourItem;
import net.mcreator.caseymodbyjajcekandmiko.item.NetheryteStarrItem;
import net.mcreator.caseymodbyjajcekandmiko.item.SuperNetherCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.SuperNetherGemItem;
import net.mcreator.caseymodbyjajcekandmiko.item.Super_NetherArmorItem;
import net.mcreator.caseymodbyjajcekandmiko.item.TerminatorArmorItem;
import net.mcreator.caseymodbyjajcekandmiko.item.TerminatorSoftwareItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Holds no fields, so each call depends only on the dependency map, the player's current page and
 * the container the player has open at that moment.
 */
public class RecipeBookGuiWhileThisGUIIsOpenTickProcedure {
	/**
	 * Reads only the "entity" key from dependencies and returns nothing. Its only effects are the
	 * slot writes and the container call made after each of them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call before any slot is touched. Only the
		// missing-key case is logged, so an entry that is present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaseyModByJajcekAndMikoMod.LOGGER.warn("Failed to load dependency entity for procedure RecipeBookGuiWhileThisGUIIsOpenTick!");
			return;
		}
		// The cast assumes the value is an Entity. Any other type would throw ClassCastException
		// here, unlike a non-player entity, which passes this point and is skipped by the checks
		// further down.
		Entity entity = (Entity) dependencies.get("entity");
		// Fill the three display slots with the recipe shown on the player's current page
		if (((entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables())).recipeBookPage) == 1) {
			{
				// The guard index0 < 1, with index0 starting at 0, makes the body run exactly
				// once: 0 < 1 enters, the increment at the end gives 1, and 1 < 1 exits. Every
				// page branch uses the same one-pass pattern with its own counter.
				int index0 = 0;
				while (index0 < 1) {
					// Each slot write repeats the player check on its own. For a non-player entity
					// all three steps are skipped and the call has no visible effect.
					if (entity instanceof PlayerEntity) {
						// The container is read again from field_71070_bA before every write, not
						// once per branch, so each step acts on whatever container the player
						// holds at that moment.
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						// Only a container that also implements Supplier is handled. For any other
						// container the write is skipped without an exception.
						if (_current instanceof Supplier) {
							// The supplier's result must be a Map from the Integer keys 0, 1 and 2
							// to Slot values. get(0) autoboxes the int literal to Integer for the
							// lookup, and a key that is absent yields null before the Slot call.
							Object invobj = ((Supplier) _current).get();
							// If the supplier yields something other than a Map, only this step is
							// skipped. The next steps still run their own checks and may still
							// write.
							if (invobj instanceof Map) {
								// A new ItemStack is built for every write, so no stack object is
								// shared between slots or between calls. Whatever the slot held
								// before is replaced, including anything the player placed there.
								ItemStack _setstack = new ItemStack(KaczkaCaseyItem.block);
								// This call passes 1, as most steps do. Only slot 2 on pages 3 to
								// 6 passes a larger value: 2, 2, 11 and 3 respectively.
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								// func_75142_b runs on the container after each single slot write.
								// One call of the method therefore triggers it three times, in
								// slot order 0, 1, 2.
								_current.func_75142_b();
							}
						}
					}
					// Page 1 puts SuperNetherGemItem in slot 1, the same middle item used on pages
					// 8 to 11.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(SuperNetherGemItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					// Slot 2 of page 1 gets SuperNetherCaseyItem, which page 2 then places in both
					// of its first two slots.
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(SuperNetherCaseyItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					// Raising the counter to 1 is what ends the one-pass loop. Without it the
					// branch would repeat the same three writes forever.
					index0++;
				}
			}
		} else if (((entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables())).recipeBookPage) == 2) {
			{
				// The capability is queried again in each else-if condition, so reaching page 12
				// reads recipeBookPage twelve times, each read falling back to a new
				// PlayerVariables when the capability is absent. Page 2 is the only page whose
				// slots 0 and 1 hold the same item.
				int index1 = 0;
				while (index1 < 1) {
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(SuperNetherCaseyItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								// Slot 1 gets its own new stack even though its item matches slot
								// 0, so the two slots never hold the same ItemStack object.
								ItemStack _setstack = new ItemStack(SuperNetherCaseyItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								// DobleSuperNethercaseyItem appears only here, in slot 2 of page
								// 2.
								ItemStack _setstack = new ItemStack(DobleSuperNethercaseyItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					index1++;
				}
			}
		} else if (((entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables())).recipeBookPage) == 3) {
			{
				// Page 3 shares CanItem in slot 0 with page 6, and NetherStarBlockBlock in slot 1
				// with page 5.
				int index2 = 0;
				while (index2 < 1) {
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(CanItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								// NetherStarBlockBlock.block comes from a block class rather than
								// an item class, yet it is passed to the same ItemStack
								// constructor as the items.
								ItemStack _setstack = new ItemStack(NetherStarBlockBlock.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(JasneMocneItem.block);
								// 2 is passed here instead of the 1 used for slots 0 and 1, so on
								// page 3 only slot 2 differs in this value.
								_setstack.func_190920_e(2);
								((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					index2++;
				}
			}
		} else if (((entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables())).recipeBookPage) == 4) {
			{
				// Page 4 puts NetheryteStarrItem in slot 0 and the game's Items.field_151156_bN in
				// both slots 1 and 2. The last two steps differ only in the value given to
				// func_190920_e: 1, then 2.
				int index3 = 0;
				while (index3 < 1) {
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(NetheryteStarrItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151156_bN);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151156_bN);
								// Same item as slot 1 on this page, but with 2 passed instead of
								// 1.
								_setstack.func_190920_e(2);
								((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					index3++;
				}
			}
		} else if (((entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables())).recipeBookPage) == 5) {
			{
				// Page 5 reuses NetheryteStarrItem in slot 0, as page 4 does, and
				// NetherStarBlockBlock in slot 1, as page 3 does.
				int index4 = 0;
				while (index4 < 1) {
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(NetheryteStarrItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(NetherStarBlockBlock.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151156_bN);
								// 11 is the largest value passed to func_190920_e anywhere in this
								// method. The slot 2 stack here is built from
								// Items.field_151156_bN, the same field page 4 uses for slots 1
								// and 2.
								_setstack.func_190920_e(11);
								((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					index4++;
				}
			}
		} else if (((entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables())).recipeBookPage) == 6) {
			{
				// Page 6 pairs CanItem in slot 0 with Items.field_151156_bN in slot 1 and puts
				// JasneBanskieItem in slot 2.
				int index5 = 0;
				while (index5 < 1) {
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(CanItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151156_bN);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(JasneBanskieItem.block);
								// 3 is passed here, and no other page uses that value.
								_setstack.func_190920_e(3);
								((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					index5++;
				}
			}
		} else if (((entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables())).recipeBookPage) == 7) {
			{
				// Page 7 fills all three slots with different mod items and passes 1 for each.
				// JasneMocneItem sits in slot 1 here but in slot 2 on page 3.
				int index6 = 0;
				while (index6 < 1) {
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(FatPillItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(JasneMocneItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								// JasneGazetkoweItem appears only on this page.
								ItemStack _setstack = new ItemStack(JasneGazetkoweItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					index6++;
				}
			}
		} else if (((entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables())).recipeBookPage) == 8) {
			{
				// Pages 8 to 11 follow one template. Slot 0 takes a KaczkaarmourItem field, slot 1
				// takes SuperNetherGemItem, and slot 2 takes the Super_NetherArmorItem field of
				// the same name, moving through boots, legs, body and helmet as the page rises
				// from 8 to 11.
				int index7 = 0;
				while (index7 < 1) {
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								// boots is a static field of KaczkaarmourItem rather than block,
								// unlike the item classes on pages 1 to 7. The same holds for the
								// matching Super_NetherArmorItem field in slot 2.
								ItemStack _setstack = new ItemStack(KaczkaarmourItem.boots);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(SuperNetherGemItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Super_NetherArmorItem.boots);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					index7++;
				}
			}
		} else if (((entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables())).recipeBookPage) == 9) {
			{
				// Page 9 repeats the page 8 template with the legs fields in slots 0 and 2.
				int index8 = 0;
				while (index8 < 1) {
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(KaczkaarmourItem.legs);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(SuperNetherGemItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Super_NetherArmorItem.legs);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					index8++;
				}
			}
		} else if (((entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables())).recipeBookPage) == 10) {
			{
				// Page 10 repeats the template with the body fields in slots 0 and 2.
				int index9 = 0;
				while (index9 < 1) {
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(KaczkaarmourItem.body);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(SuperNetherGemItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Super_NetherArmorItem.body);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					index9++;
				}
			}
		} else if (((entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables())).recipeBookPage) == 11) {
			{
				// Page 11 repeats the template with the helmet fields, which closes the run of
				// pages 8 to 11.
				int index10 = 0;
				while (index10 < 1) {
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(KaczkaarmourItem.helmet);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(SuperNetherGemItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Super_NetherArmorItem.helmet);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					index10++;
				}
			}
		} else if (((entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables())).recipeBookPage) == 12) {
			{
				// Page 12 breaks the pages 8 to 11 template. Slot 0 takes FatArmorArmorItem.body,
				// slot 1 takes TerminatorSoftwareItem instead of SuperNetherGemItem, and slot 2
				// takes TerminatorArmorItem.body.
				int index11 = 0;
				while (index11 < 1) {
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(FatArmorArmorItem.body);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								// TerminatorSoftwareItem appears only on page 12 and, like the
								// other item classes, is read through its block field.
								ItemStack _setstack = new ItemStack(TerminatorSoftwareItem.block);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(TerminatorArmorItem.body);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
					// This is the last page branch. A recipeBookPage of 0, a negative value or
					// anything above 12 matches no condition, so the method returns with the slots
					// as they were.
					index11++;
				}
			}
		}
	}
}
