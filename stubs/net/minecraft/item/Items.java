// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their minecraft ids. */
public class Items {
	public static final Item field_151156_bN = new Item(new Item.Properties()).setRegistryName("nether_star");

	static {
		ForgeRegistries.ITEMS.register(field_151156_bN);
	}
}
