// Stand-in for Forge's class.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * This packet carries no entity data, unlike Forge's, which holds the entity's id and
	 * position.
	 */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
