// Stand-in for the game's class.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_DECORATION, VEGETAL_DECORATION
	}
}
