// Stand-in for the game's class.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private int u, v;

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * Ignores delta and mirror, which the game's boxes use.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x, y, z, width, height, depth, u, v });
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Only rotates and renders children; the game's part also moves to its rotation point and
	 * draws its boxes.
	 */
	public void func_228308_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay) {
		stack.func_227860_a_();
		stack.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h, false));
		stack.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g, false));
		stack.func_227863_a_(new Quaternion(Vector3f.field_229179_b_, field_78795_f, false));
		for (ModelRenderer child : children)
			child.func_228308_a_(stack, buffer, light, overlay);
		stack.func_227865_b_();
	}
}
