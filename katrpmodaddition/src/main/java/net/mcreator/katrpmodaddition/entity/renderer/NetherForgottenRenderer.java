/*
 * Supplies the client-side drawing for NetherForgottenEntity. It holds a handler that, on
 * ModelRegistryEvent, registers a factory building a MobRenderer around a box model with one fixed
 * texture, and it holds that model class. The model's constructor builds a fixed tree of
 * ModelRenderer parts once, linking each child to its parent through func_78792_a and posing parts
 * through setRotationAngle. func_225597_a_ rewrites one field on each of the three leg roots from
 * the walk inputs. func_225598_a_ passes the five root parts to func_228308_a_, so the angles in
 * place at that moment are the ones drawn.
 */
package net.mcreator.katrpmodaddition.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.katrpmodaddition.entity.NetherForgottenEntity;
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
public class NetherForgottenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new anonymous MobRenderer with a new
			// ModelNetherMob1, so two renderers never share a model or its angle fields. The 0.5f
			// is passed to MobRenderer's third parameter unchanged.
			RenderingRegistry.registerEntityRenderingHandler(NetherForgottenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNetherMob1(), 0.5f) {
					// Ignores the entity argument and builds a new ResourceLocation for the same
					// path on every call, so every NetherForgottenEntity gets the same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("katrpmodaddition:textures/nethermob1.png");
					}
				};
			});
		}
	}

	/**
	 * Builds all of its parts once in the constructor; afterwards only func_225597_a_ changes
	 * anything, and it touches just three fields on the leg roots, so Connectors, Body and every
	 * non-root part keep their constructor pose.
	 */
	public static class ModelNetherMob1 extends EntityModel<Entity> {
		/**
		 * Five of these parts are roots: LeftLeg1, RightLeg1, MiddleLeg1, Connectors and Body. The
		 * constructor hands each other part to func_78792_a of exactly one other part, forming the
		 * tree that func_225598_a_ draws from those roots.
		 */
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer BottomLeftleg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer TopLeftLeg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer BottomRightLeg1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer TopRightLeg1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer MiddleLeg1;
		private final ModelRenderer BottomMiddleLeg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer TopMiddleLeg;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Connectors;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer BodyFlakes;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer ArmLikeThings;

		/**
		 * Every block follows the same steps: create the part with this model, call func_78793_a
		 * with three values, link the part to its parent, optionally call setRotationAngle, then
		 * chain func_78784_a and func_228303_a_ once per box. Because the fields are final, the
		 * shape of the tree cannot change after this returns.
		 */
		public ModelNetherMob1() {
			// Both fields are set to 256. Every func_78784_a pair passed below lies between 0 and
			// 112, well inside that value.
			field_78090_t = 256;
			field_78089_u = 256;

			// LeftLeg1 is a root with no parent and, unlike RightLeg1 and MiddleLeg1, gets no
			// setRotationAngle call.
			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(18.1333F, -13.3333F, -14.9333F);

			BottomLeftleg1 = new ModelRenderer(this);
			BottomLeftleg1.func_78793_a(20.2667F, 17.0667F, -4.2667F);
			LeftLeg1.func_78792_a(BottomLeftleg1);

			// cube_r1 to cube_r3 share one func_78793_a triple, the same y angle of -0.7854 and
			// the size arguments 4, 7, 4. They differ only in the x angle (-0.7854, -0.5672,
			// -0.1745) and in the first three box coordinates.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-51.2F, 21.3333F, 0.0F);
			BottomLeftleg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(112, 87).func_228303_a_(22.6667F, 7.9333F, -36.2667F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-51.2F, 21.3333F, 0.0F);
			BottomLeftleg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(92, 112).func_228303_a_(22.6667F, 6.8667F, -38.4F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-51.2F, 21.3333F, 0.0F);
			BottomLeftleg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(108, 112).func_228303_a_(22.6667F, -1.6667F, -40.5333F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// TopLeftLeg1 is a sibling of BottomLeftleg1 under LeftLeg1, so both follow the x
			// angle that func_225597_a_ writes to LeftLeg1.
			TopLeftLeg1 = new ModelRenderer(this);
			TopLeftLeg1.func_78793_a(12.6167F, -1.5333F, 4.2833F);
			LeftLeg1.func_78792_a(TopLeftLeg1);

			// cube_r4 is the only box in the left leg with the size arguments 6, 6, 6.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-43.55F, 39.9333F, -8.55F);
			TopLeftLeg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(48, 88).func_228303_a_(21.7333F, 2.5333F, -37.3333F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// cube_r5, cube_r6 and cube_r7 repeat the angles and box arguments of cube_r3, cube_r2
			// and cube_r1 exactly. They share the triple (-52.0833, 20.7333, -0.0167) instead, and
			// they hang from TopLeftLeg1.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-52.0833F, 20.7333F, -0.0167F);
			TopLeftLeg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(112, 76).func_228303_a_(22.6667F, -1.6667F, -40.5333F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-52.0833F, 20.7333F, -0.0167F);
			TopLeftLeg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5672F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(48, 111).func_228303_a_(22.6667F, 6.8667F, -38.4F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-52.0833F, 20.7333F, -0.0167F);
			TopLeftLeg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(111, 11).func_228303_a_(22.6667F, 7.9333F, -36.2667F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// The y value 1.789 set here survives animation, because func_225597_a_ rewrites only
			// field_78795_f, which this call sets to 0.0.
			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-19.2F, -13.3333F, -18.1333F);
			setRotationAngle(RightLeg1, 0.0F, 1.789F, 0.0F);

			BottomRightLeg1 = new ModelRenderer(this);
			BottomRightLeg1.func_78793_a(11.0981F, 17.0667F, -14.327F);
			RightLeg1.func_78792_a(BottomRightLeg1);

			// cube_r8 to cube_r10 follow the cube_r1 to cube_r3 pattern with the same three x
			// angles, but use first coordinate 26.6785 and the triple (-38.4, 20.2667, 3.2).
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-38.4F, 20.2667F, 3.2F);
			BottomRightLeg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, -0.7854F, 0.0F);
			cube_r8.func_78784_a(16, 107).func_228303_a_(26.6785F, 4.2347F, -31.0595F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-38.4F, 20.2667F, 3.2F);
			BottomRightLeg1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(32, 107).func_228303_a_(26.6785F, 4.3827F, -32.5158F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-38.4F, 20.2667F, 3.2F);
			BottomRightLeg1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(109, 0).func_228303_a_(26.6785F, -1.7097F, -34.1465F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			TopRightLeg1 = new ModelRenderer(this);
			TopRightLeg1.func_78793_a(3.4481F, -1.5333F, -5.777F);
			RightLeg1.func_78792_a(TopRightLeg1);

			// cube_r11 is the only 6, 6, 6 box in the right leg, matching cube_r4 in the left leg.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-30.75F, 38.8667F, -5.35F);
			TopRightLeg1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, -0.7854F, 0.0F);
			cube_r11.func_78784_a(87, 72).func_228303_a_(25.7452F, -1.1653F, -32.1262F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// cube_r12, cube_r13 and cube_r14 repeat the angles and box arguments of cube_r10,
			// cube_r9 and cube_r8, placed on the triple (-39.2833, 19.6667, 3.1833) under
			// TopRightLeg1.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-39.2833F, 19.6667F, 3.1833F);
			TopRightLeg1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(105, 65).func_228303_a_(26.6785F, -1.7097F, -34.1465F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-39.2833F, 19.6667F, 3.1833F);
			TopRightLeg1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5672F, -0.7854F, 0.0F);
			cube_r13.func_78784_a(80, 105).func_228303_a_(26.6785F, 4.3827F, -32.5158F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-39.2833F, 19.6667F, 3.1833F);
			TopRightLeg1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, -0.7854F, 0.0F);
			cube_r14.func_78784_a(0, 107).func_228303_a_(26.6785F, 4.2347F, -31.0595F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// MiddleLeg1 is the only leg root with a positive third value, 20.2667; LeftLeg1 has
			// -14.9333 and RightLeg1 has -18.1333. Like RightLeg1's, its y value of -2.3562 is
			// kept through animation.
			MiddleLeg1 = new ModelRenderer(this);
			MiddleLeg1.func_78793_a(1.0667F, -12.2667F, 20.2667F);
			setRotationAngle(MiddleLeg1, 0.0F, -2.3562F, 0.0F);

			BottomMiddleLeg = new ModelRenderer(this);
			BottomMiddleLeg.func_78793_a(9.7386F, 16.0F, -8.6405F);
			MiddleLeg1.func_78792_a(BottomMiddleLeg);

			// cube_r15 to cube_r17 use the same func_78793_a triple as cube_r8 to cube_r10, but
			// with the first box coordinate 22.6667 used by the left leg.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-38.4F, 20.2667F, 3.2F);
			BottomMiddleLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, -0.7854F, 0.0F);
			cube_r15.func_78784_a(104, 101).func_228303_a_(22.6667F, -0.1214F, -37.0115F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-38.4F, 20.2667F, 3.2F);
			BottomMiddleLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5672F, -0.7854F, 0.0F);
			cube_r16.func_78784_a(64, 102).func_228303_a_(22.6667F, 6.9465F, -34.5549F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-38.4F, 20.2667F, 3.2F);
			BottomMiddleLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7854F, -0.7854F, 0.0F);
			cube_r17.func_78784_a(100, 54).func_228303_a_(22.6667F, 7.1791F, -32.4954F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			TopMiddleLeg = new ModelRenderer(this);
			TopMiddleLeg.func_78793_a(1.0219F, -3.6667F, -0.0905F);
			MiddleLeg1.func_78792_a(TopMiddleLeg);

			// cube_r18, cube_r20 and cube_r21 repeat the box arguments of cube_r15, cube_r16 and
			// cube_r17 on the triple (-38.2167, 20.7333, 3.1833). cube_r21's third offset, 3.1834,
			// and its last box coordinate, -32.4955, each differ from their counterparts by
			// 0.0001.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-38.2167F, 20.7333F, 3.1833F);
			TopMiddleLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, -0.7854F, 0.0F);
			cube_r18.func_78784_a(100, 32).func_228303_a_(22.6667F, -0.1214F, -37.0115F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// cube_r19 is the middle leg's only 6, 6, 6 box and has its own triple, unlike the
			// other three children of TopMiddleLeg.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-29.6833F, 39.9333F, -5.35F);
			TopMiddleLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7854F, -0.7854F, 0.0F);
			cube_r19.func_78784_a(37, 72).func_228303_a_(21.7333F, 1.7791F, -33.5621F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-38.2167F, 20.7333F, 3.1833F);
			TopMiddleLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.5672F, -0.7854F, 0.0F);
			cube_r20.func_78784_a(100, 43).func_228303_a_(22.6667F, 6.9465F, -34.5549F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-38.2167F, 20.7333F, 3.1834F);
			TopMiddleLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.7854F, -0.7854F, 0.0F);
			cube_r21.func_78784_a(48, 100).func_228303_a_(22.6667F, 7.1791F, -32.4955F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// Connectors is a root with no setRotationAngle call, and nothing shown writes its
			// angles later, so its three boxes hold still while the legs swing.
			Connectors = new ModelRenderer(this);
			Connectors.func_78793_a(43.55F, -15.9333F, -18.1167F);


			// Each of the three Connectors children sets nonzero x and z angles, unlike the leg
			// parts, which always pass 0.0 for z. All three use the size arguments 6, 13, 6.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-44.6167F, 21.8F, 10.65F);
			Connectors.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.4399F, -0.8552F, 2.7489F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-5.4333F, 6.2F, 18.1333F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-64.8833F, 21.8F, 7.45F);
			Connectors.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.2217F, -0.829F, 0.3054F);
			cube_r23.func_78784_a(0, 88).func_228303_a_(14.8333F, 1.9333F, -38.4F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-52.0833F, 22.8667F, 7.45F);
			Connectors.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.2217F, 0.0F, 0.2618F);
			cube_r24.func_78784_a(24, 88).func_228303_a_(0.9667F, 9.4F, 25.6F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			// Body's first two boxes are added to Body itself rather than to a child, so they take
			// no rotation of their own; Body sits at the triple (0, -24, 0).
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-12.2F, -34.2F, -13.8667F, 25.0F, 47.0F, 25.0F, 0.0F, false);
			Body.func_78784_a(75, 0).func_228303_a_(-5.85F, -17.2667F, -16.0F, 12.0F, 13.0F, 5.0F, 0.0F, false);

			// cube_r25 and cube_r26 share Body's zero triple and the size arguments 12, 3, 13, and
			// use x angles of equal size and opposite sign (0.3054 and -0.3054).
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 72).func_228303_a_(-5.85F, -21.1333F, -22.4F, 12.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3054F, 0.0F, 0.0F);
			cube_r26.func_78784_a(50, 72).func_228303_a_(-5.85F, -0.8667F, -25.6F, 12.0F, 3.0F, 13.0F, 0.0F, false);

			// BodyFlakes holds no boxes; it only groups cube_r27 and cube_r28 under Body with the
			// triple (0, 48, 0), so changing it would move both.
			BodyFlakes = new ModelRenderer(this);
			BodyFlakes.func_78793_a(0.0F, 48.0F, 0.0F);
			Body.func_78792_a(BodyFlakes);


			// The eight calls differ only in the texture pair and the third coordinate, which
			// covers -12.8 to 9.6 in steps of 3.2; the calls list them out of order, with 9.6
			// before 6.4 and 3.2. All use the size arguments 11, 0, 1.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyFlakes.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.6981F);
			cube_r27.func_78784_a(103, 98).func_228303_a_(32.4833F, -70.9667F, -12.8F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 19).func_228303_a_(32.4833F, -70.9667F, -9.6F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 20).func_228303_a_(32.4833F, -70.9667F, -6.4F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 21).func_228303_a_(32.4833F, -70.9667F, -3.2F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 22).func_228303_a_(32.4833F, -70.9667F, 9.6F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 23).func_228303_a_(32.4833F, -70.9667F, 6.4F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 24).func_228303_a_(32.4833F, -70.9667F, 3.2F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(36, 84).func_228303_a_(32.4833F, -70.9667F, 0.0F, 11.0F, 0.0F, 1.0F, 0.0F, false);

			// cube_r28 repeats cube_r27's eight third coordinates and sizes, with first coordinate
			// -43.0 in place of 32.4833 and the z angle 0.6981 in place of -0.6981.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyFlakes.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.6981F);
			cube_r28.func_78784_a(103, 99).func_228303_a_(-43.0F, -71.4667F, -12.8F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(103, 100).func_228303_a_(-43.0F, -71.4667F, -9.6F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(111, 32).func_228303_a_(-43.0F, -71.4667F, -6.4F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(111, 33).func_228303_a_(-43.0F, -71.4667F, -3.2F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(111, 34).func_228303_a_(-43.0F, -71.4667F, 9.6F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(111, 35).func_228303_a_(-43.0F, -71.4667F, 6.4F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(111, 43).func_228303_a_(-43.0F, -71.4667F, 3.2F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(111, 44).func_228303_a_(-43.0F, -71.4667F, 0.0F, 11.0F, 0.0F, 1.0F, 0.0F, false);

			// ArmLikeThings adds eight 6, 3, 4 boxes in four pairs. Each pair shares its second
			// and third coordinates, and its two boxes take first coordinates 12.1333 and
			// -17.7333.
			ArmLikeThings = new ModelRenderer(this);
			ArmLikeThings.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(ArmLikeThings);
			ArmLikeThings.func_78784_a(100, 25).func_228303_a_(12.1333F, -16.8667F, -8.5333F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			ArmLikeThings.func_78784_a(88, 91).func_228303_a_(-17.7333F, -16.8667F, -8.5333F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			ArmLikeThings.func_78784_a(88, 98).func_228303_a_(12.1333F, -19.0F, 1.0667F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			ArmLikeThings.func_78784_a(72, 88).func_228303_a_(-17.7333F, -19.0F, 1.0667F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			ArmLikeThings.func_78784_a(96, 84).func_228303_a_(12.1333F, -10.4667F, 1.0667F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			ArmLikeThings.func_78784_a(75, 18).func_228303_a_(-17.7333F, -10.4667F, 1.0667F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			ArmLikeThings.func_78784_a(72, 95).func_228303_a_(12.1333F, -6.2F, -7.4667F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			ArmLikeThings.func_78784_a(95, 18).func_228303_a_(-17.7333F, -6.2F, -7.4667F, 6.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Passes only the five roots, in the order LeftLeg1, RightLeg1, MiddleLeg1, Connectors,
		 * Body, with the same stack, buffer, light and overlay. Every other part was linked
		 * beneath one of these roots in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightLeg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			MiddleLeg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Connectors.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z into the three fields as given, with no clamping or conversion.
		 * func_225597_a_ later overwrites field_78795_f, the field this method fills from x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Example with limbSwing = 0 and limbSwingAmount = 0.5: cos 0 = 1, so RightLeg1 gets 0.5,
		 * LeftLeg1 gets -0.5 and MiddleLeg1 gets cos(0 × 0.6662) × 0.5 = 0.5. Since the cosine
		 * stays within -1 to 1, each value stays within plus or minus limbSwingAmount. Only
		 * field_78795_f of the leg roots is written, so the constructor's y values are left
		 * unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right and left legs use the same cosine with opposite signs, so they swing in
			// antiphase. When limbSwingAmount is 0, all three get 0 and the legs rest straight.
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LeftLeg1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The 0.6662 factor gives the middle leg a longer period than the side legs. Its phase
			// drifts against theirs, so it is not locked to either one. For example, at limbSwing = π
			// the side legs reach cos π = -1, but the middle leg is at cos(2.093), about -0.5.
			this.MiddleLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
