// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.client.renderer.entity;

/** What a renderer is made for; renderers are made from RenderingRegistry's factories with one. */
public class EntityRendererManager {
}
