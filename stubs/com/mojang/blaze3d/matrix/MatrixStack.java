// Stand-in for the game's class.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Holds only rotations, unlike the game's stack of pose and normal matrices.
 */
public class MatrixStack {
	private final Deque<Quaternion> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new Quaternion(0, 0, 0, 1));
	}

	public void func_227860_a_() {
		Quaternion top = stack.getLast();
		stack.add(new Quaternion(top.x, top.y, top.z, top.w));
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.getLast().func_195890_a(rotation);
	}

	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop without push");
		stack.removeLast();
	}
}
