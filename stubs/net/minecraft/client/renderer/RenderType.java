// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How something is drawn: here only the texture it is drawn with. */
public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
