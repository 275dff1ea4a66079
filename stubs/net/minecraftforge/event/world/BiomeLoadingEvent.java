// Stand-in for Forge's class.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation;
	private final MobSpawnInfo.Builder spawns;

	public BiomeLoadingEvent(Biome biome) {
		name = biome.getRegistryName();
		generation = new BiomeGenerationSettings.Builder(biome.generation);
		// Spawn edits land directly in the biome's own info here, whereas Forge builds new
		// settings from its builders afterwards.
		spawns = new MobSpawnInfo.Builder(biome.spawns);
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}
