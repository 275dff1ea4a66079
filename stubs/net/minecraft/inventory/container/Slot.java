// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/** A slot of a container; what it holds is its subclass's. */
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
