// Stand-in for the game's class.
package net.minecraft.util.registry;

import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class MutableRegistry<T> extends Registry<T> {
	MutableRegistry(Function<T, ResourceLocation> keys) {
		super(keys);
	}
}
