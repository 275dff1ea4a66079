// Stand-in for the game's class.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Slot {
	public abstract ItemStack func_75211_c();

	public abstract void func_75215_d(ItemStack stack);

	public boolean func_82869_a(PlayerEntity player) {
		return true;
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
