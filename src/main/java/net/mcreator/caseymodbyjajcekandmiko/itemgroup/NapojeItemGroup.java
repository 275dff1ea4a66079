/*
 * Registers the "tabnapoje" creative-menu item group the same way: initElements creates the
 * ItemGroup and stores it in the static tab field, uses a CanItem.block stack as the icon and
 * turns off the search bar.
 */
package net.mcreator.caseymodbyjajcekandmiko.itemgroup;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.item.CanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class NapojeItemGroup extends CaseyModByJajcekAndMikoModElements.ModElement {
	public static ItemGroup tab;

	public NapojeItemGroup(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnapoje") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CanItem.block);
			}

			// Both overrides are client-only, so they do not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
