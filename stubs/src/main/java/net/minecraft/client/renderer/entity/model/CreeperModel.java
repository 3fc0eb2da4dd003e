// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the creeper's model: head, body and four short legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A creeper on a 64 by 32 texture: an 8-unit head on a 12-unit body, four 6-unit legs whose
 * diagonal pairs swing together.
 */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head, body;
	private final ModelRenderer[] legs = new ModelRenderer[4];

	public CreeperModel() {
		field_78090_t = 64;
		field_78089_u = 32;
		head = new ModelRenderer(this);
		head.func_78784_a(0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, 0, false);
		head.func_78793_a(0, 6, 0);
		body = new ModelRenderer(this);
		body.func_78784_a(16, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, 0, false);
		body.func_78793_a(0, 6, 0);
		for (int i = 0; i < 4; i++) {
			legs[i] = new ModelRenderer(this);
			legs[i].func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 6, 4, 0, false);
			legs[i].func_78793_a(i % 2 == 0 ? -2 : 2, 18, i < 2 ? 4 : -4);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * (float) Math.PI / 180F;
		head.field_78795_f = headPitch * (float) Math.PI / 180F;
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		legs[0].field_78795_f = legs[3].field_78795_f = swing;
		legs[1].field_78795_f = legs[2].field_78795_f = -swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are ignored here; the host tints every part with them.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer leg : legs)
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
