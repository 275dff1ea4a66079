/*
 * Registers one diamond-tier sword named jungle_casey in the CaseysItemGroup tab with two
 * overrides: one passes the wielder and stack to CrushingEnchantmentProcedure, the other runs
 * JungleCaseyToolInHandTickProcedure with the holder, its world and position while the sword is
 * the selected item. Both call the superclass first and each builds its own map per call.
 */
package net.mcreator.caseymodbyjajcekandmiko.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.CaseysItemGroup;
import net.mcreator.caseymodbyjajcekandmiko.procedures.CrushingEnchantmentProcedure;
import net.mcreator.caseymodbyjajcekandmiko.procedures.JungleCaseyToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class JungleCaseyItem extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * Forge fills this with the item registered as jungle_casey.
	 */
	@ObjectHolder("casey_mod_by_jajcek_and_miko:jungle_casey")
	public static final Item block = null;
	public JungleCaseyItem(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(ItemTier.DIAMOND, 3, -2.4f, new Item.Properties().func_200916_a(CaseysItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Returns the superclass boolean unchanged; the struck entity is not handed to the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				CrushingEnchantmentProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Superclass handling runs on every call, selected or not; only the procedure
				// depends on the flag.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only while it is the selected hotbar item, i.e. in the main hand.
				if (selected) {
					// The entity's position is read on each call, so the procedure gets where the
					// holder is at that moment.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", entity.func_226277_ct_());
					$_dependencies.put("y", entity.func_226278_cu_());
					$_dependencies.put("z", entity.func_226281_cx_());
					$_dependencies.put("world", world);
					JungleCaseyToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jungle_casey"));
	}
}
