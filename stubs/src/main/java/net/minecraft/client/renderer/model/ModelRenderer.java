// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a model part: boxes and child parts about a pivot.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A part of a model: boxes in model units (1/16 block), children that move with it, a pivot and
 * angles. Drawing moves to the pivot, turns by the z, then y, then x angle, and hands each box
 * and then each child to the vertex builder.
 */
public class ModelRenderer {
	/** Pivot x, y, z. */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** Angles about x, y, z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** showModel */
	public boolean field_78806_j = true;
	private final int textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** addBox(x, y, z, width, height, depth, grow, mirror): grow widens it on every side; mirror flips its texture. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		// The mirror flag is dropped here, so a mirrored box records the same texture layout; the
		// host flips its faces' texture.
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow, width, height, depth, textureOffsetX,
				textureOffsetY});
	}

	/** copyModelAngles: takes another part's angles and pivot. */
	public void func_217177_a(ModelRenderer other) {
		field_78795_f = other.field_78795_f;
		field_78796_g = other.field_78796_g;
		field_78808_h = other.field_78808_h;
		func_78793_a(other.field_78800_c, other.field_78797_d, other.field_78798_e);
	}

	/** render: draws this part's boxes and then its children's, unless it is hidden. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0)
			matrixStack.rotateZ(field_78808_h);
		if (field_78796_g != 0)
			matrixStack.rotateY(field_78796_g);
		if (field_78795_f != 0)
			matrixStack.rotateX(field_78795_f);
		for (float[] b : boxes) {
			float[][] corners = new float[8][];
			for (int i = 0; i < 8; i++)
				corners[i] = matrixStack.transform(b[(i & 1) * 3] / 16.0F, b[1 + (i & 2) / 2 * 3] / 16.0F, b[2 + (i & 4) / 4 * 3] / 16.0F);
			buffer.addBox(new IVertexBuilder.Box(this, corners, b[6], b[7], b[8], (int) b[9], (int) b[10], textureWidth, textureHeight));
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
