/*
 * Registers the "ocean_casey" sword, whose use override lets SwordItem handle the use first, then
 * passes the player and the resulting stack to OceanCaseyAbelityProcedure, and returns the base
 * result as is.
 */
package net.mcreator.caseymodbyjajcekandmiko.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.CaseysItemGroup;
import net.mcreator.caseymodbyjajcekandmiko.procedures.OceanCaseyAbelityProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class OceanCaseyItem extends CaseyModByJajcekAndMikoModElements.ModElement {
	@ObjectHolder("casey_mod_by_jajcek_and_miko:ocean_casey")
	public static final Item block = null;
	public OceanCaseyItem(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// DIAMOND tier with the 3 and -2.4f that vanilla swords pass, like the other sword
		// elements in this package.
		elements.items.add(() -> new SwordItem(ItemTier.DIAMOND, 3, -2.4f, new Item.Properties().func_200916_a(CaseysItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// The stack is read from the base result ar rather than from the hand, so the
				// procedure sees whatever stack the base call settled on.
				ItemStack itemstack = ar.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				OceanCaseyAbelityProcedure.executeProcedure($_dependencies);
				return ar;
			}
		}.setRegistryName("ocean_casey"));
	}
}
