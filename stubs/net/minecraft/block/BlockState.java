// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block's one state: the stand-in's blocks have no properties. */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}
}
