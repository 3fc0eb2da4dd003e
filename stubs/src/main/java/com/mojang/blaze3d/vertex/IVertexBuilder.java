// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: where models hand what they draw; here each box, as its corners.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Takes the boxes that model parts draw. The host takes vertices; the stand-in takes each box
 * whole, after the pose, so that tests can read what was drawn.
 */
public interface IVertexBuilder {
	void addBox(Box box);

	/**
	 * One drawn box: the part it belongs to, its eight corners after the pose ({@code corners[i]}
	 * is x, y, z in blocks; bit 0 of i picks the box's far x, bit 1 far y, bit 2 far z), its size
	 * in model units, its texture offset and the texture size it was made for.
	 */
	record Box(ModelRenderer part, float[][] corners, float width, float height, float depth, int u, int v, int textureWidth, int textureHeight) {
	}

	/** Keeps every box it is handed, in order. */
	class Recorder implements IVertexBuilder {
		public final List<Box> boxes = new ArrayList<>();

		@Override
		public void addBox(Box box) {
			boxes.add(box);
		}
	}
}
