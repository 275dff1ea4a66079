// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.util.registry;

import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class MutableRegistry<T> extends Registry<T> {
	MutableRegistry(Function<T, ResourceLocation> keys) {
		super(keys);
	}
}
