// Stand-in for the game's class.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only three categories here; the game has more.
	 */
	MONSTER, CREATURE, MISC
}
