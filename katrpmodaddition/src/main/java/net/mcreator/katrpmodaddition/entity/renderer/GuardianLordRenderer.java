/*
 * Registers the client-side renderer for GuardianLordEntity and defines the model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelguardian in a MobRenderer
 * with shadow size 0.5 and one texture for all instances. The model has two independent roots,
 * head and Pedistal. The eye and twelve spikes are children of head, while Pedistal stands alone,
 * so render must draw both. Every angle is set once in the constructor, and nothing moves per
 * frame.
 */
package net.mcreator.katrpmodaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.katrpmodaddition.entity.GuardianLordEntity;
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
public class GuardianLordRenderer {
	/**
	 * As with the disk renderer, registerModels runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuardianLordEntity.entity, renderManager ->
					new MobRenderer(renderManager, new Modelguardian(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("katrpmodaddition:textures/guardian.png");
						}
					});
		}
	}
	public static class Modelguardian extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer eye;
		private final ModelRenderer spikepart0;
		private final ModelRenderer spikepart1;
		private final ModelRenderer spikepart2;
		private final ModelRenderer spikepart3;
		private final ModelRenderer spikepart4;
		private final ModelRenderer spikepart5;
		private final ModelRenderer spikepart6;
		private final ModelRenderer spikepart7;
		private final ModelRenderer spikepart8;
		private final ModelRenderer spikepart9;
		private final ModelRenderer spikepart10;
		private final ModelRenderer spikepart11;
		private final ModelRenderer Pedistal;
		public Modelguardian() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			// The core block spans x -12 to 12, y -28 to -4 and z -16 to 16 relative to the head
			// pivot; the next three boxes butt onto it.
			head.func_78784_a(0, 0).func_228303_a_(-12.0F, -28.0F, -16.0F, 24.0F, 24.0F, 32.0F, 0.0F, false);
			// Side plates 4 wide sit at x -16 to -12 and 12 to 16. They are shorter in z than the
			// core (24 against 32), so the core's front and back stick out.
			head.func_78784_a(112, 108).func_228303_a_(-16.0F, -28.0F, -12.0F, 4.0F, 24.0F, 24.0F, 0.0F, false);
			head.func_78784_a(80, 84).func_228303_a_(12.0F, -28.0F, -12.0F, 4.0F, 24.0F, 24.0F, 0.0F, false);
			// Top plate from y -32 to -28, directly above the core's top at -28.
			head.func_78784_a(80, 56).func_228303_a_(-12.0F, -32.0F, -12.0F, 24.0F, 4.0F, 24.0F, 0.0F, false);
			head.func_78784_a(80, 0).func_228303_a_(-360.0F, -1512.0F, -360.0F, 720.0F, 120.0F, 720.0F, 0.0F, false);

			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78792_a(eye);
			// The eye pivot at -48 plus box y 30 puts the eye at -18 to -14 in head space, inside
			// the core's height. Its z range of -16.5 to -14.5 pokes 0.5 out of the core's front
			// face at -16.
			eye.func_78784_a(0, 22).func_228303_a_(-2.0F, 30.0F, -16.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			spikepart0 = new ModelRenderer(this);
			// All twelve spikes share pivot (0, -48, 0), so each is placed only by its angles and
			// box offset; every spike box is 4 by 18 by 4.
			spikepart0.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78792_a(spikepart0);
			// 0.7854 is 45 degrees; spikes 0 and 1 tilt 45 degrees either way about z, and spikes
			// 2 and 3 do the same about x.
			setRotationAngle(spikepart0, 0.0F, 0.0F, 0.7854F);
			spikepart0.func_78784_a(128, 84).func_228303_a_(20.5F, -9.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			spikepart1 = new ModelRenderer(this);
			spikepart1.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78792_a(spikepart1);
			setRotationAngle(spikepart1, 0.0F, 0.0F, -0.7854F);
			spikepart1.func_78784_a(64, 116).func_228303_a_(-24.5F, -9.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			spikepart2 = new ModelRenderer(this);
			spikepart2.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78792_a(spikepart2);
			setRotationAngle(spikepart2, 0.7854F, 0.0F, 0.0F);
			spikepart2.func_78784_a(48, 116).func_228303_a_(-2.0F, -9.0F, -24.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			spikepart3 = new ModelRenderer(this);
			spikepart3.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78792_a(spikepart3);
			setRotationAngle(spikepart3, -0.7854F, 0.0F, 0.0F);
			spikepart3.func_78784_a(32, 116).func_228303_a_(-2.0F, -9.0F, 21.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			spikepart4 = new ModelRenderer(this);
			spikepart4.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78792_a(spikepart4);
			// 2.3562 is 135 degrees; spikes 4 to 7 repeat the pattern of spikes 0 to 3 at 135
			// degrees.
			setRotationAngle(spikepart4, 0.0F, 0.0F, 2.3562F);
			spikepart4.func_78784_a(16, 116).func_228303_a_(20.5F, -55.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			spikepart5 = new ModelRenderer(this);
			spikepart5.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78792_a(spikepart5);
			setRotationAngle(spikepart5, 0.0F, 0.0F, -2.3562F);
			spikepart5.func_78784_a(0, 116).func_228303_a_(-24.5F, -55.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			spikepart6 = new ModelRenderer(this);
			spikepart6.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78792_a(spikepart6);
			setRotationAngle(spikepart6, 2.3562F, 0.0F, 0.0F);
			spikepart6.func_78784_a(112, 84).func_228303_a_(-2.0F, -57.0F, -24.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			spikepart7 = new ModelRenderer(this);
			spikepart7.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78792_a(spikepart7);
			setRotationAngle(spikepart7, -2.3562F, 0.0F, 0.0F);
			spikepart7.func_78784_a(80, 84).func_228303_a_(-2.0F, -55.0F, 20.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			spikepart8 = new ModelRenderer(this);
			spikepart8.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78792_a(spikepart8);
			// Spikes 8 to 11 share 1.5708 (90 degrees) about x and differ only in their y angle:
			// -45, 45, -135 and 135 degrees, one per diagonal.
			setRotationAngle(spikepart8, 1.5708F, -0.7854F, 0.0F);
			spikepart8.func_78784_a(80, 56).func_228303_a_(-2.0F, -35.0F, -34.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			spikepart9 = new ModelRenderer(this);
			spikepart9.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78792_a(spikepart9);
			setRotationAngle(spikepart9, 1.5708F, 0.7854F, 0.0F);
			spikepart9.func_78784_a(80, 0).func_228303_a_(-2.0F, -35.0F, -34.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			spikepart10 = new ModelRenderer(this);
			spikepart10.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78792_a(spikepart10);
			setRotationAngle(spikepart10, 1.5708F, -2.3562F, 0.0F);
			spikepart10.func_78784_a(16, 0).func_228303_a_(-2.0F, -35.0F, -34.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			spikepart11 = new ModelRenderer(this);
			spikepart11.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78792_a(spikepart11);
			setRotationAngle(spikepart11, 1.5708F, 2.3562F, 0.0F);
			spikepart11.func_78784_a(0, 0).func_228303_a_(-2.0F, -35.0F, -34.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			Pedistal = new ModelRenderer(this);
			// Pedistal is not added to head, so head's angles never move it. Its main box spans y
			// 9.0667 to 49.0667 below its pivot, and the 15 by 3 by 15 cap at y 6.6 to 9.6
			// overlaps the top of that box.
			Pedistal.func_78793_a(0.0F, -24.0F, 0.0F);
			Pedistal.func_78784_a(0, 56).func_228303_a_(-10.4F, 9.0667F, -8.5333F, 20.0F, 40.0F, 20.0F, 0.0F, false);
			Pedistal.func_78784_a(112, 28).func_228303_a_(-7.5333F, 6.6F, -6.4F, 15.0F, 3.0F, 15.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Two calls because there are two roots; leaving out either one drops that whole
			// branch from the image.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pedistal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Unlike the disk model, this one uses the x and z angles as well as y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
