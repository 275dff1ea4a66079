// Stand-in for the game's class.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

public class DynamicRegistries {
	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// Only the biome key resolves here; the game holds many registries.
		if (!key.equals(Registry.field_239720_u_))
			throw new IllegalStateException("Missing registry: " + key);
		return (MutableRegistry<E>) WorldGenRegistries.field_243657_i;
	}
}
