// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.world;

/** The world a feature is placed in while generating: a world that reads and writes block states. */
public interface ISeedReader extends IWorld, IWorldGenerationBaseReader, IWorldWriter {
}
