// Stand-in for Forge's class.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	/**
	 * Forge's interface also inserts and extracts.
	 */
	ItemStack getStackInSlot(int slot);
}
