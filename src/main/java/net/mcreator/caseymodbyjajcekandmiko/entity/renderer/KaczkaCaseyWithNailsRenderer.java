/*
 * Draws a projectile entity as a small T-shaped nail on the client. Once subscribed to an event
 * bus, the handler reacts to the model registry event by registering a factory that makes a
 * CustomRender for the projectile type. On each frame, CustomRender pushes the matrix stack,
 * rotates it to the projectile's interpolated yaw and pitch, and draws a newly built Modelcustom
 * with a fixed texture. It then pops the stack before handing off to the base renderer.
 */
package net.mcreator.caseymodbyjajcekandmiko.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.caseymodbyjajcekandmiko.item.KaczkaCaseyWithNailsItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KaczkaCaseyWithNailsRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the projectile entity type to a factory that passes the renderer manager to
			// CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(KaczkaCaseyWithNailsItem.arrow,
					renderManager -> new CustomRender(renderManager));


		}
	}

	public static class Modelcustom extends EntityModel<Entity> {
				private final ModelRenderer nail;

		public Modelcustom() {
			// A 16 by 16 sheet fits both boxes under the standard box unwrap. The 1x1x5 box at (0,
			// 0) takes 2*(1+5)=12 by 5+1=6 pixels, which is rows 0–5. The 5x1x1 box at (0, 6)
			// takes 12 by 1+1=2 pixels, which is rows 6–7.
			field_78090_t = 16;
			field_78089_u = 16;

			nail = new ModelRenderer(this);
			nail.func_78793_a(0.0F, 16.5F, 0.0F);
			// 1.5708 rad is a quarter turn about Z, so the shaft laid along X below ends up
			// running along Y.
			setRotationAngle(nail, 0.0F, 0.0F, 1.5708F);
			// The shaft runs from x -3 to 2. The next box starts at x 2 and spans z -2.5 to 2.5,
			// forming the head of the T.
			nail.func_78784_a(0, 6).func_228303_a_(-3.0F, 6.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			nail.func_78784_a(0, 0).func_228303_a_(2.0F, 6.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);


		}




		// The model has no animation, so this override does nothing
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not forwarded, so whatever values the caller
			// passes have no effect.
			nail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);



		}

		// convenience method for setting all three rotation angles at once
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<KaczkaCaseyWithNailsItem.ArrowCustomEntity> {
		// Texture of the arrow
		private static final ResourceLocation texture = new ResourceLocation("casey_mod_by_jajcek_and_miko:textures/nailmodelprojectiletexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(KaczkaCaseyWithNailsItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push pairs with the pop below, so the two rotations apply only to the nail.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between its previous and current values. For example,
			// partialTicks 0.5 between 10 and 30 gives 20, and subtracting 90 gives a turn of -70
			// degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelcustom();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// Popping before super means the base renderer works with the unrotated stack.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(KaczkaCaseyWithNailsItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
