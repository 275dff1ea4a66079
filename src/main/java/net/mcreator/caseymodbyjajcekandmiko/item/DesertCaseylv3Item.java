/*
 * Registers one diamond-tier sword named desert_caseylv_3 in the CaseysItemGroup tab; its override
 * runs DesertcaseyabelityProcedure with the struck entity, the wielder and the stack, matching the
 * other desert swords.
 */
package net.mcreator.caseymodbyjajcekandmiko.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.CaseysItemGroup;
import net.mcreator.caseymodbyjajcekandmiko.procedures.DesertcaseyabelityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class DesertCaseylv3Item extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * Forge injects the registered item here by this name, which must equal the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("casey_mod_by_jajcek_and_miko:desert_caseylv_3")
	public static final Item block = null;
	public DesertCaseylv3Item(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(ItemTier.DIAMOND, 3, -2.4f, new Item.Properties().func_200916_a(CaseysItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Superclass handling runs before the procedure, and its boolean is what this
				// override returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Three entries per call: entity is the struck one, sourceentity the wielder.
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				DesertcaseyabelityProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("desert_caseylv_3"));
	}
}
