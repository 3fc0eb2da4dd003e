/*
 * Registers, on the client, a renderer that draws RockWockEntity with a hand-built box model and a
 * fixed texture. The registration lambda wraps a new ModelRockWock in a MobRenderer. Each frame,
 * the renderer first calls the model's pose method to turn the head and swing the four legs. It
 * then calls the draw method to emit every part into the given vertex buffer. The parts are built
 * once in the constructor; after that only their rotation angles change.
 */
package net.mcreator.katrpmodaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.katrpmodaddition.entity.RockWockEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RockWockRenderer {
	/**
	 * The listener is an instance method, so it runs only once an instance of this class is
	 * registered on a bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RockWockEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and the anonymous subclass returns the same texture
				// for every entity whatever its argument.
				return new MobRenderer(renderManager, new RockWockRenderer.ModelRockWock(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("katrpmodaddition:textures/rockwock.png");
					}
				};
			});
		}
	}

	public static class ModelRockWock extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer FL;
		private final ModelRenderer FR;
		private final ModelRenderer BR;
		private final ModelRenderer BL;

		public ModelRockWock() {
			// The sheet is 64 by 64, so each texture offset below must leave room for its box's
			// unwrapped faces inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Model y grows downward, and the body pivots at y 24, so negative box offsets sit
			// above that point: the slab at y -3 with height 1 spans 21 to 22.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(4, 6).func_228303_a_(-2.5F, -5.5F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -7.5F, 12.0F, 1.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-5.0F, -3.5F, -6.5F, 10.0F, 1.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(8, 3).func_228303_a_(-0.5F, -5.5F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 11).func_228303_a_(-0.5F, -4.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 8).func_228303_a_(1.5F, -4.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 0).func_228303_a_(-2.5F, -4.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-0.5F, -5.5F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 3).func_228303_a_(1.5F, -5.5F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 3).func_228303_a_(-0.5F, -5.5F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 5).func_228303_a_(1.5F, -4.5F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 1).func_228303_a_(-2.5F, -4.5F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 0.3054 rad tilts the box about 17.5 degrees around x; because cube_r1 is a child of
			// Head, the head's yaw and pitch from the pose method are applied on top of this tilt.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.25F, -6.0F, -6.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			FL = new ModelRenderer(this);
			// Each leg pivots at y 22.5 and its box runs from -0.5 to 1.5, so the leg spans 22 to
			// 24 and swings about a point half a pixel below its top.
			FL.func_78793_a(-4.0F, 22.5F, -4.5F);
			FL.func_78784_a(8, 9).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			FR = new ModelRenderer(this);
			FR.func_78793_a(4.5F, 22.5F, -4.5F);
			FR.func_78784_a(4, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			BR = new ModelRenderer(this);
			BR.func_78793_a(4.5F, 22.5F, 5.0F);
			BR.func_78784_a(0, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			BL = new ModelRenderer(this);
			BL.func_78793_a(-4.0F, 22.5F, 5.5F);
			BL.func_78784_a(8, 6).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0 (standing still) every leg rests at 0.
			this.BR.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 gives about 1.571;
			// the head pivots at y 24, so its child box swings around that point.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front legs take the negated cosine, so the front pair swings against the back pair.
			this.FL.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, BR and BL get 0.5 rad while FL and FR get
			// -0.5.
			this.BL.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.FR.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// cube_r1 is drawn through Head as its child, so listing it here too would draw it
			// twice.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
