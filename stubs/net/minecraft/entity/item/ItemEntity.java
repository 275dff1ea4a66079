// Stand-in for the game's class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	public int field_145804_b, field_70292_b;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// No type or random motion, unlike game items.
		super(null, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int delay) {
		field_145804_b = delay;
	}

	public void func_174873_u() {
		field_70292_b = -6000;
	}
}
