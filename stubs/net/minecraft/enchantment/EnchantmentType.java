// Stand-in for the game's class.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	WEAPON(item -> item instanceof SwordItem), BREAKABLE(item -> item != null && new ItemStack(item).func_77984_f());

	private final Predicate<Item> accepts;

	EnchantmentType(Predicate<Item> accepts) {
		this.accepts = accepts;
	}

	public boolean func_77557_a(Item item) {
		return accepts.test(item);
	}
}
