/*
 * Registers a creative-menu item group keyed "tabcaseys" as a mod element, building it in
 * initElements and publishing it through the static tab field, with a MULTICASEYItem.block stack
 * as its icon and no search bar.
 */
package net.mcreator.caseymodbyjajcekandmiko.itemgroup;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.item.MULTICASEYItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class CaseysItemGroup extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that point.
	 */
	public static ItemGroup tab;

	public CaseysItemGroup(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcaseys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call instead of caching one.
				return new ItemStack(MULTICASEYItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
