// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
