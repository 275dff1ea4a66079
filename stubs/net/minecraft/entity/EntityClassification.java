// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
