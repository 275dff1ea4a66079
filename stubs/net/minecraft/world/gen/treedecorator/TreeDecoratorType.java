// Stand-in for the game's class.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped in this stub; the game's type keeps it for reading and writing
	 * decorators.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
