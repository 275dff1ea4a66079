// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	final Material material;
	/**
	 * One state per block here, with no properties.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		material = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
