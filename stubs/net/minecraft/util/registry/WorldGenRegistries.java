// Stand-in for the game's class.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final MutableRegistry<Biome> field_243657_i = new MutableRegistry<>(ForgeRegistries.BIOMES::getKey);
}
