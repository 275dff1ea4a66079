// Stand-in for the game's class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final List<ITextComponent> received = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_241151_a_(ITextComponent message, ChatType type, UUID sender) {
		received.add(message);
	}
}
