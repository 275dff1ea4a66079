// Stand-in for the game's class.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer body = new ModelRenderer(this);

	public BipedModel(float delta) {
		body.func_228303_a_(-4, -8, -4, 8, 8, 8, delta, false).func_228303_a_(-4, 0, -2, 8, 12, 4, delta, false);
		for (int x : new int[] { -8, 4, -4, 0 })
			body.func_228303_a_(x, x < -4 || x > 0 ? 0 : 12, -2, 4, 12, 4, delta, x > -4);
	}

	/**
	 * Empty here; the game's biped model swings limbs and turns the head.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.func_228308_a_(stack, buffer, light, overlay);
	}
}
