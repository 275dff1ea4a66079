/*
 * Registers a plain item named can, with no overridden behaviour, in the NapojeItemGroup tab.
 */
package net.mcreator.caseymodbyjajcekandmiko.item;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.NapojeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class CanItem extends CaseyModByJajcekAndMikoModElements.ModElement {
	@ObjectHolder("casey_mod_by_jajcek_and_miko:can")
	public static final Item block = null;
	public CanItem(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// The registry name set here has to match the path in the ObjectHolder string above, or
		// the block field is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NapojeItemGroup.tab).func_200917_a(64)).setRegistryName("can"));
	}
}
