// Stand-in for the game's class of this name: only what the mod uses.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; the stand-in draws nothing into it. */
public interface IVertexBuilder {
}
