/*
 * Registers "super_nether_gem" as a plain Item with no overrides, built from CaseysItemGroup.tab
 * and 64 like the other plain items here.
 */
package net.mcreator.caseymodbyjajcekandmiko.item;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.CaseysItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class SuperNetherGemItem extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("casey_mod_by_jajcek_and_miko:super_nether_gem")
	public static final Item block = null;
	public SuperNetherGemItem(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CaseysItemGroup.tab).func_200917_a(64)).setRegistryName("super_nether_gem"));
	}
}
