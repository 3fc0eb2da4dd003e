// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: draws a living entity with its model, posed from its limbs and head, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/**
 * Draws a living entity: turns to its body yaw (the yaw passed in), flips model space (y down) to
 * world space, poses the model with the entity's limb swing and head turn (the entity's yaw less
 * the body yaw, and its pitch), draws it with the renderer's texture, then each layer.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	/** The packed overlay for "not hurt". */
	protected static final int NO_OVERLAY = 655360;
	/** entityModel */
	protected M field_77045_g;
	/** layerRenderers */
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		// Always false here; the host sets it when the entity is riding something.
		field_77045_g.field_217113_d = false;
		field_77045_g.field_217114_e = entity.func_70631_g_();
		// The host takes the interpolated head yaw, not the raw yaw, less the body yaw.
		float netHeadYaw = entity.field_70177_z - entityYaw;
		netHeadYaw -= 360 * (float) Math.floor((netHeadYaw + 180) / 360);
		float headPitch = entity.field_70125_A;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		matrixStack.rotateY((180.0F - entityYaw) * (float) Math.PI / 180F);
		matrixStack.func_227862_a_(-1, -1, 1);
		matrixStack.func_227861_a_(0, -1.501F, 0);
		float limbSwingAmount = Math.min(entity.field_70721_aZ, 1.0F);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		if (entity.func_70631_g_())
			limbSwing *= 3.0F;
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		field_77045_g.func_225598_a_(matrixStack, bufferFor(buffer, func_110775_a(entity)), packedLight, NO_OVERLAY, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
