// Stand-in for the game's class.
package net.minecraft.world;

public interface ISeedReader extends IWorld, IWorldGenerationBaseReader, IWorldWriter {
}
