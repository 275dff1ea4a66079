// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The running server (a new one is the current one, as Forge's hooks see it) and its players. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
