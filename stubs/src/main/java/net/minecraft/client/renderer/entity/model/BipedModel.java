// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the humanoid model (head, hat, body, arms, legs) that bipeds and armour use.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * A humanoid on a 64 by 32 texture; modelSize grows every box (armour uses 0.5 and 1). Its parts
 * are public fields, read when it is drawn, so a caller may swap them.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** head */
	public ModelRenderer field_78116_c;
	/** headwear */
	public ModelRenderer field_178720_f;
	/** body */
	public ModelRenderer field_78115_e;
	/** right arm */
	public ModelRenderer field_178723_h;
	/** left arm */
	public ModelRenderer field_178724_i;
	/** right leg */
	public ModelRenderer field_178721_j;
	/** left leg */
	public ModelRenderer field_178722_k;
	/** isSneak */
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78090_t = 64;
		field_78089_u = 32;
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, false, 0, 0, 0);
		field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, false, 0, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, false, 0, 0, 0);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, false, -5, 2, 0);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, true, 5, 2, 0);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, false, -1.9F, 12, 0);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, true, 1.9F, 12, 0);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, grow, mirror);
		part.func_78793_a(px, py, pz);
		return part;
	}

	/** Turns the head by the given degrees, swings arms and legs with the limbs, and bends for sitting and sneaking. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The host also animates idle arm sway, attack swing, bow aim, swimming and flying; none
		// of these move here.
		ModelRenderer head = field_78116_c, body = field_78115_e, rightArm = field_178723_h, leftArm = field_178724_i, rightLeg = field_178721_j,
				leftLeg = field_178722_k;
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount, pi = (float) Math.PI, sit = field_217113_d ? 1 : 0;
		boolean sneak = field_228270_o_;
		head.field_78796_g = netHeadYaw * pi / 180F;
		head.field_78795_f = headPitch * pi / 180F;
		body.field_78795_f = sneak ? 0.5F : 0;
		body.field_78796_g = rightArm.field_78808_h = leftArm.field_78808_h = 0;
		rightArm.field_78795_f = -swing - sit * pi / 5F + (sneak ? 0.4F : 0);
		leftArm.field_78795_f = swing - sit * pi / 5F + (sneak ? 0.4F : 0);
		rightLeg.field_78795_f = field_217113_d ? -1.4137F : swing * 1.4F;
		leftLeg.field_78795_f = field_217113_d ? -1.4137F : -swing * 1.4F;
		rightLeg.field_78796_g = sit * pi / 10F;
		leftLeg.field_78796_g = -sit * pi / 10F;
		rightLeg.field_78808_h = sit * 0.0785F;
		leftLeg.field_78808_h = -sit * 0.0785F;
		head.field_78797_d = sneak ? 4.2F : 0;
		body.field_78797_d = sneak ? 3.2F : 0;
		rightArm.field_78797_d = leftArm.field_78797_d = sneak ? 5.2F : 2;
		rightLeg.field_78797_d = leftLeg.field_78797_d = sneak ? 12.2F : 12;
		rightLeg.field_78798_e = leftLeg.field_78798_e = sneak ? 4 : 0.1F;
		field_178720_f.func_217177_a(head);
	}

	/** setModelAttributes: hands this model's pose and flags to another (the armour layer does so before drawing armour). */
	public void func_217148_a(BipedModel<T> other) {
		other.field_217113_d = field_217113_d;
		other.field_217114_e = field_217114_e;
		other.field_228270_o_ = field_228270_o_;
		ModelRenderer[] mine = parts(), theirs = other.parts();
		for (int i = 0; i < mine.length; i++)
			theirs[i].func_217177_a(mine[i]);
	}

	/** setVisible: shows or hides every part. */
	public void func_178719_a(boolean visible) {
		for (ModelRenderer part : parts())
			part.field_78806_j = visible;
	}

	/** The head, then body, arms, legs and hat. */
	private ModelRenderer[] parts() {
		return new ModelRenderer[] {field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f};
	}

	/** Draws the head, then the other parts; a child's head at 3/4 size and the rest at half size. */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are ignored here; the host tints every part with them.
		ModelRenderer[] parts = parts();
		draw(matrixStack, buffer, packedLight, packedOverlay, 0.75F, 1, Arrays.copyOfRange(parts, 0, 1));
		draw(matrixStack, buffer, packedLight, packedOverlay, 0.5F, 1.5, Arrays.copyOfRange(parts, 1, parts.length));
	}

	private void draw(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float childScale, double childY, ModelRenderer[] parts) {
		matrixStack.func_227860_a_();
		if (field_217114_e) {
			matrixStack.func_227862_a_(childScale, childScale, childScale);
			matrixStack.func_227861_a_(0, childY, 0);
		}
		for (ModelRenderer part : parts)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
