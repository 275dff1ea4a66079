// Stand-in for the game's class.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Drops the color and alpha, which the game's model passes to its parts.
 */
public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer body = new ModelRenderer(this);

	public SlimeModel(int textureY) {
		body.func_78784_a(0, textureY).func_228303_a_(-4, 16, -4, 8, 8, 8, 0, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.func_228308_a_(stack, buffer, light, overlay);
	}
}
