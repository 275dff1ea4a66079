// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
