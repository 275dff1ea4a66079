/*
 * Registers one edible item named jasne_banskie in the NapojeItemGroup tab, built with a food
 * definition and shown with the drink use action.
 */
package net.mcreator.caseymodbyjajcekandmiko.item;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.NapojeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class JasneBanskieItem extends CaseyModByJajcekAndMikoModElements.ModElement {
	@ObjectHolder("casey_mod_by_jajcek_and_miko:jasne_banskie")
	public static final Item block = null;
	public JasneBanskieItem(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// The food builder chain gives this item its food values; the same chain is used for
		// jasne_mocne and jasne_gazetkowe.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NapojeItemGroup.tab).func_200917_a(64)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d())) {
			// Returns DRINK for every stack, so using it plays the drinking animation instead of
			// eating.
			@Override
			public UseAction func_77661_b(ItemStack itemstack) {
				return UseAction.DRINK;
			}
		}.setRegistryName("jasne_banskie"));
	}
}
