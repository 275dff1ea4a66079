// Stand-in for Forge's class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/**
	 * Unlike Forge, this accepts a rarity of zero or less.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) {
		dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
