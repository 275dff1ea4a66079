// Stand-in for the game's class.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity server;

	public ClientPlayerEntity(World world) {
		super(world);
	}
}
