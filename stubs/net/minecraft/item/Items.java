// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151156_bN = new Item(new Item.Properties()).setRegistryName("nether_star");

	static {
		ForgeRegistries.ITEMS.register(field_151156_bN);
	}
}
