// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// A second registration replaces the first; the game throws on duplicates.
		REGISTRY.put(type, new Entry(placement, heightmap, predicate));
	}

	public record Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
