// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_DECORATION, VEGETAL_DECORATION
	}
}
