// Stand-in for the game's class.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity player : players)
			player.func_241151_a_(message, type, sender);
	}

	public void func_72355_a(NetworkManager connection, ServerPlayerEntity player) {
		players.add(player);
		player.joinClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity player, boolean conqueredEnd) {
		// Starts blank; the game first copies the old player's data into it.
		ServerPlayerEntity respawned = new ServerPlayerEntity((ServerWorld) player.field_70170_p);
		// Passes no death flag, which the game sets from conqueredEnd.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		players.remove(player);
		players.add(respawned);
		respawned.joinClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
