/*
 * Registers one iron-tier sword named iron_casey in the CaseysItemGroup tab, whose override passes
 * the wielder and the stack to CrushingEnchantmentProcedure once the superclass has run.
 */
package net.mcreator.caseymodbyjajcekandmiko.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.CaseysItemGroup;
import net.mcreator.caseymodbyjajcekandmiko.procedures.CrushingEnchantmentProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class IronCaseyItem extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * Set by Forge to the item registered as iron_casey; null before that injection.
	 */
	@ObjectHolder("casey_mod_by_jajcek_and_miko:iron_casey")
	public static final Item block = null;
	public IronCaseyItem(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(ItemTier.IRON, 3, -2.4f, new Item.Properties().func_200916_a(CaseysItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling the superclass first keeps its handling and its boolean, which is
				// returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The struck entity is not in the map; the procedure sees only the wielder and
				// stack.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				CrushingEnchantmentProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("iron_casey"));
	}
}
