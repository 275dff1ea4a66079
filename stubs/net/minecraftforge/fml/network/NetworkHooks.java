// Stand-in for Forge's class.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Ignores the entity; Forge's packet carries its spawn data.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity();
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider) {
		Container container = provider.createMenu(++windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		// Builds the client menu and screen directly instead of sending Forge's open packet.
		if (client != null && client.server == player) {
			client.field_71070_bA = container.func_216957_a().create(windowId, client.field_71071_by, new PacketBuffer());
			ScreenManager.open(container.func_216957_a(), client.field_71070_bA, client.field_71071_by, provider.func_145748_c_());
		}
	}
}
