// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only four blocks exist here, unlike the game's full list.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a), field_150348_b = register("stone", Material.field_151576_e),
			field_196658_i = register("grass_block", Material.field_151577_b), field_196642_W = register("oak_leaves", Material.field_151584_j);

	private static Block register(String id, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
