// Stand-in for the game's class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final List<ITextComponent> received = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/**
	 * Only records the message; the game sends it to the client.
	 */
	public void func_241151_a_(ITextComponent message, ChatType type, UUID sender) {
		received.add(message);
	}

	/**
	 * Yaw and pitch are ignored here, though the game sets them.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		if (world != field_70170_p) {
			field_70170_p = world;
			joinClient();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		}
	}

	/** The game's join or respawn packet: the one client the stand-in plays makes a new player for this player. */
	public void joinClient() {
		ClientPlayerEntity client = new ClientPlayerEntity(new World(true));
		client.server = this;
		Minecraft.func_71410_x().field_71439_g = client;
	}
}
