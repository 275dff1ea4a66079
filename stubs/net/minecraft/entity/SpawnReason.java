// Stand-in for the game's class.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only two of the game's spawn reasons exist here.
	 */
	NATURAL, SPAWNER
}
