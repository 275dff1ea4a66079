/*
 * Gives the MegaKaczkaEntity type a large, static client model made of a crown, a tilted wand with
 * spokes and a body cube. The registry handler connects a shadowless MobRenderer to
 * Modelnova_megakaczkamodel with a fixed texture. The constructor builds every part once, and
 * render draws only the three root parts; their children are drawn with them because they are
 * attached through func_78792_a. The pose never changes, because the angle-setting override is
 * empty.
 */
package net.mcreator.caseymodbyjajcekandmiko.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.caseymodbyjajcekandmiko.entity.MegaKaczkaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MegaKaczkaRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MegaKaczkaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnova_megakaczkamodel(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("casey_mod_by_jajcek_and_miko:textures/noteraztojusznaserionovamegakaczkatexture.png");
						}
					});
		}
	}
	public static class Modelnova_megakaczkamodel extends EntityModel<Entity> {
			private final ModelRenderer crown;
		private final ModelRenderer crownside_r1;

		private final ModelRenderer wand;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer hand_r1;
		private final ModelRenderer hand_r2;

		public Modelnova_megakaczkamodel() {
			// 640 by 320 is exactly the unwrap of the 160-unit body cube at (0, 0): the width is
			// 2*(160+160)=640 and the height is 160+160=320.
			this.field_78090_t = 640;
			this.field_78089_u = 320;

			crown = new ModelRenderer(this);
			// The pivot at 26 and boxes starting at y -167 set the crown on top of the body. The
			// tallest boxes span -167+26 = -141 to -162+26 = -136, and the body's top is at
			// -160+24 = -136.
			crown.func_78793_a(0.0F, 26.0F, 0.0F);
			// The 1x5x1 boxes are corner posts, the 1x2x1 boxes between them are teeth, and the
			// 14x3x1 boxes are bands.
			crown.func_78784_a(0, 0).func_228303_a_(7.0F, -167.0F, -8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(7.0F, -167.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(-7.0F, -167.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(-8.0F, -167.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(-8.0F, -167.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(-7.0F, -167.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(6.0F, -167.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(7.0F, -167.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(7.0F, -167.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(6.0F, -167.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(3.0F, -167.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(3.0F, -167.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(-4.0F, -167.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(-4.0F, -167.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(-1.0F, -167.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(-1.0F, -167.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(0.0F, -167.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(0.0F, -167.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(-8.0F, -167.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(-8.0F, -167.0F, -8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Front and back bands sit at z -8 and 7. Their y range of -165 to -162 places them
			// directly under the teeth, which span -167 to -165.
			crown.func_78784_a(0, 0).func_228303_a_(-7.0F, -165.0F, 7.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(-7.0F, -165.0F, -8.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			// This is the only box using texture offset (95, 0). Its z of -8.25 sets it a quarter
			// unit in front of the band at z -8.
			crown.func_78784_a(95, 0).func_228303_a_(-0.5F, -166.5F, -8.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// This child is turned -90 degrees about Y, so reusing the front and back coordinates
			// builds the two remaining sides. It has to be attached to crown to be drawn, because
			// render visits only the root parts.
			crownside_r1 = new ModelRenderer(this);
			crownside_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			crown.func_78792_a(crownside_r1);
			setRotationAngle(crownside_r1, 0.0F, -1.5708F, 0.0F);
			crownside_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -165.0F, -8.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			crownside_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -165.0F, 7.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			crownside_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -167.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crownside_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -167.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crownside_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -167.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crownside_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -167.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crownside_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -167.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crownside_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -167.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crownside_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -167.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crownside_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -167.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			wand = new ModelRenderer(this);
			// The 0.4363 rad tilt, about 25 degrees, about X applies to the whole wand, children
			// included.
			wand.func_78793_a(-35.0F, -57.0F, 91.0F);
			setRotationAngle(wand, 0.4363F, 0.0F, 0.0F);
			// The 3x3x3 tip spans y -97 to -94, ending exactly where the 20-tall shaft begins.
			wand.func_78784_a(634, 70).func_228303_a_(-2.0F, -94.0F, -158.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			wand.func_78784_a(630, 103).func_228303_a_(-2.5F, -97.0F, -158.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// The four spoke children each tilt one 2x6x2 box by 0.3927 rad, which is 22.5
			// degrees. Two tilt about X and two about Z, in opposite directions, on top of the
			// wand's own tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wand.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(634, 70).func_228303_a_(-2.0F, -30.75F, -181.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wand.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(634, 70).func_228303_a_(-2.0F, -151.0F, -111.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			wand.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(634, 70).func_228303_a_(33.25F, -91.25F, -158.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			wand.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(634, 70).func_228303_a_(-37.0F, -90.5F, -158.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// A pivot at 24 and a 160-tall box starting at y -160 put the body's bottom face at y
			// 24 and its top at -136.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-80.0F, -160.0F, -80.0F, 160.0F, 160.0F, 160.0F, 0.0F, false);
			// These four small boxes from offset (0, 64) sit at or just above the body's top face,
			// between y -139 and -136. For example, this one spans -162+24 = -138 to -136.
			bb_main.func_78784_a(0, 64).func_228303_a_(-1.5F, -162.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 64).func_228303_a_(-2.5F, -163.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 64).func_228303_a_(-0.5F, -163.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 64).func_228303_a_(-2.5F, -163.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// This child and hand_r2 each carry one 8x12x8 box. They are rotated -1.9199 rad
			// (about -110 degrees) and 2.618 rad (150 degrees) about X, and the large box offsets
			// are measured in that rotated frame.
			hand_r1 = new ModelRenderer(this);
			hand_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(hand_r1);
			setRotationAngle(hand_r1, -1.9199F, 0.0F, 0.0F);
			hand_r1.func_78784_a(610, 0).func_228303_a_(-41.0F, 104.0F, -59.5F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			hand_r2 = new ModelRenderer(this);
			hand_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(hand_r2);
			setRotationAngle(hand_r2, 2.618F, 0.0F, 0.0F);
			hand_r2.func_78784_a(570, 0).func_228303_a_(38.0F, 26.0F, 106.5F, 8.0F, 12.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are drawn here: crownside_r1, the cube_r parts and the hand_r parts
			// come along through their parents. Colour and alpha are not forwarded.
			crown.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and are stored directly in the part's X, Y and Z rotation
		 * fields, which are read when the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
