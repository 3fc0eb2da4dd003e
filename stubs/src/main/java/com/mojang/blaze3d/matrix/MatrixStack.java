// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a stack of 4x4 affine poses that models are drawn with.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of poses, each a row-major 4x4 matrix; translate, scale and rotate act on the top one,
 * as a transform applied before it (so the last call acts first on a point).
 */
public class MatrixStack {
	/**
	 * Holds only pose matrices; the host's stack also keeps a normal matrix for each entry.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** push */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		multiply(1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z);
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		multiply(x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0);
	}

	/** Stand-in for rotate(Vector3f.XP.rotation(radians)). */
	public void rotateX(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0);
	}

	/** Stand-in for rotate(Vector3f.YP.rotation(radians)). */
	public void rotateY(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0);
	}

	/** Stand-in for rotate(Vector3f.ZP.rotation(radians)). */
	public void rotateZ(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0);
	}

	/** Stand-in helper: the point (x, y, z) under the top pose. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	/** Top = top * (the affine matrix given by its first three rows). */
	private void multiply(float... r) {
		float[] m = stack.peek();
		float[] out = new float[16];
		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 4; j++) {
				float sum = m[i * 4 + 3] * (j == 3 ? 1 : 0);
				for (int k = 0; k < 3; k++)
					sum += m[i * 4 + k] * r[k * 4 + j];
				out[i * 4 + j] = sum;
			}
		}
		System.arraycopy(out, 0, m, 0, 16);
	}
}
