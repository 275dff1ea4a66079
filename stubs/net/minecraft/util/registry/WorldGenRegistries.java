// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final MutableRegistry<Biome> field_243657_i = new MutableRegistry<>(ForgeRegistries.BIOMES::getKey);
}
