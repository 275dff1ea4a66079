// Stand-in for the game's class.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeRegistry {
	static {
		// These biomes carry no settings, unlike the game's.
		for (String name : new String[] { "plains", "jungle", "jungle_hills", "jungle_edge", "modified_jungle", "bamboo_jungle", "bamboo_jungle_hills",
				"basalt_deltas" })
			ForgeRegistries.BIOMES.register(new Biome.Builder().func_242455_a().setRegistryName(new ResourceLocation(name)));
	}
}
