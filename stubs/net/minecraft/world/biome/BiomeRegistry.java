// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod names, registered under their minecraft ids when this class loads. */
public class BiomeRegistry {
	static {
		for (String name : new String[] { "plains", "jungle", "jungle_hills", "jungle_edge", "modified_jungle", "bamboo_jungle", "bamboo_jungle_hills",
				"basalt_deltas" })
			ForgeRegistries.BIOMES.register(new Biome.Builder().func_242455_a().setRegistryName(new ResourceLocation(name)));
	}
}
