// Stand-in for Forge's class.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	/**
	 * Ignores x and y; Forge passes them to Slot.
	 */
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		this.handler = handler;
		this.index = index;
	}

	@Override
	public ItemStack func_75211_c() {
		return handler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		((ItemStackHandler) handler).setStackInSlot(index, stack);
	}
}
