/*
 * Registers the client-side renderer for DiskEntity and defines the flat ring model it draws. When
 * Forge posts ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a
 * new ModelDiskMount in a MobRenderer with shadow size 0.5 and one fixed texture. ModelDiskMount
 * builds all its parts once in its constructor as children of bb_main. Drawing bb_main therefore
 * draws the whole ring, and nothing in it moves per frame.
 */
package net.mcreator.katrpmodaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.katrpmodaddition.entity.DiskEntity;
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
public class DiskRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that RenderingRegistry calls with a render manager, and each
			// call builds a fresh renderer holding its own ModelDiskMount.
			RenderingRegistry.registerEntityRenderingHandler(DiskEntity.entity, renderManager ->
					new MobRenderer(renderManager, new ModelDiskMount(), 0.5f) {
						// The entity argument is ignored, so every DiskEntity is drawn with the
						// same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("katrpmodaddition:textures/diskmount.png");
						}
					});
		}
	}
	/**
	 * A flat ring of eighteen 18 or 19 by 1 by 7 slabs: one on bb_main and seventeen hung off it,
	 * each turned further around the vertical axis.
	 */
	public static class ModelDiskMount extends EntityModel<Entity> {
		/**
		 * Root of the model and the only part drawn directly; the slabs below are added as its
		 * children, so their positions and angles are relative to it.
		 */
		private final ModelRenderer bb_main;
		/**
		 * cube_rN holds slab N+1 of the ring, turned N times 20 degrees from the first slab.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		public ModelDiskMount() {
			// Both are set before any part is built with this model, because each new
			// ModelRenderer(this) below reads them when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The unrotated slab at 0 degrees that starts the ring; its y offset of -27.8334 is
			// matched by every child once the child's pivot and box offsets are added.
			bb_main.func_78784_a(43, 65).func_228303_a_(-1.5333F, -27.8334F, -6.5F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-46.0895F, -20.3667F, 18.5963F);
			bb_main.func_78792_a(cube_r1);
			// 0.3491 rad is about 20 degrees (pi/9). Each later slab adds another 0.3491, so
			// cube_r9 reaches 3.1416, half a turn, and eighteen slabs cover 360 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(48.1333F, -7.4667F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-32.1149F, -20.3667F, 28.9484F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6981F, 0.0F);
			cube_r2.func_78784_a(0, 24).func_228303_a_(41.7333F, -7.4667F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-20.3452F, -20.3667F, 38.0105F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.0472F, 0.0F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(41.7333F, -7.4667F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.8153F, -20.3667F, 40.3996F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.3963F, 0.0F);
			cube_r4.func_78784_a(0, 40).func_228303_a_(39.6F, -7.4667F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.1735F, -20.3667F, 33.4733F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.7453F, 0.0F);
			cube_r5.func_78784_a(43, 17).func_228303_a_(33.2F, -7.4667F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// From cube_r6 on, the pivot rises to -16.1 while the box drops to -11.7334. The sum,
			// -16.1 + -11.7334 = -27.8334, equals -20.3667 + -7.4667 for cube_r1 to cube_r5, so
			// the ring stays flat.
			cube_r6.func_78793_a(18.1215F, -16.1F, 28.825F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 2.0944F, 0.0F);
			cube_r6.func_78784_a(43, 25).func_228303_a_(33.2F, -11.7334F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(24.3681F, -16.1F, 18.6557F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 2.4435F, 0.0F);
			// cube_r7 and cube_r13 are the only slabs 19 long instead of 18.
			cube_r7.func_78784_a(0, 0).func_228303_a_(30.0F, -11.7334F, -8.4F, 19.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(25.2018F, -16.1F, 7.5608F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 2.7925F, 0.0F);
			cube_r8.func_78784_a(43, 33).func_228303_a_(25.7333F, -11.7334F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(26.2F, -16.1F, -1.6908F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 3.1416F, 0.0F);
			cube_r9.func_78784_a(43, 41).func_228303_a_(25.7333F, -11.7334F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(20.9667F, -16.1F, -9.6314F);
			bb_main.func_78792_a(cube_r10);
			// Past half a turn the angles are written as negatives: -2.7925 is 200 degrees less a
			// full turn. The 20 degree steps continue down to -0.3491, which is 340 degrees, on
			// cube_r17.
			setRotationAngle(cube_r10, 0.0F, -2.7925F, 0.0F);
			cube_r10.func_78784_a(45, 1).func_228303_a_(22.5333F, -11.7334F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(13.8889F, -16.1F, -14.3407F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -2.4435F, 0.0F);
			cube_r11.func_78784_a(45, 9).func_228303_a_(19.3333F, -11.7334F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.4785F, -16.1F, -15.631F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -2.0944F, 0.0F);
			cube_r12.func_78784_a(0, 48).func_228303_a_(16.1333F, -11.7334F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.1181F, -16.1F, -13.9288F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.7453F, 0.0F);
			cube_r13.func_78784_a(0, 8).func_228303_a_(12.9333F, -11.7334F, -8.4F, 19.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.1653F, -16.1F, -10.1539F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.3963F, 0.0F);
			cube_r14.func_78784_a(43, 49).func_228303_a_(9.7333F, -11.7334F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.3882F, -16.1F, -6.4455F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.0472F, 0.0F);
			cube_r15.func_78784_a(0, 56).func_228303_a_(7.6F, -11.7334F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.824F, -16.1F, -1.9911F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.6981F, 0.0F);
			cube_r16.func_78784_a(43, 57).func_228303_a_(4.4F, -11.7334F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.2147F, -16.1F, 1.0393F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.3491F, 0.0F);
			cube_r17.func_78784_a(0, 64).func_228303_a_(1.2F, -11.7334F, -8.4F, 18.0F, 1.0F, 7.0F, 0.0F, false);
		}
		/**
		 * Left empty, so limb swing, age and head angles have no effect and the ring keeps the
		 * angles fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws all seventeen children; the colour and alpha arguments
			// are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles, in radians, straight onto the part; this model only ever passes
		 * a y angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
