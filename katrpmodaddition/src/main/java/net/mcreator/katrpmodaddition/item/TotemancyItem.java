/*
 * Registers a four-piece armor set that shares one material, and supplies the custom model the
 * client draws for it. initElements builds the material, then adds one item supplier per slot to
 * the mod's item list. Each item overrides its model, texture and tooltip, and only the helmet
 * runs a procedure on each armor tick. The static Item fields start null and are filled by Forge's
 * object-holder injection from the matching registry names. Each getArmorModel call builds fresh
 * ModelTotemancerArmor instances and moves selected parts into a new BipedModel.
 */
package net.mcreator.katrpmodaddition.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.itemgroup.KatItemGroup;
import net.mcreator.katrpmodaddition.procedures.TotemancyHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KatrpmodadditionModElements.ModElement.Tag
public class TotemancyItem extends KatrpmodadditionModElements.ModElement {
	/**
	 * Each holder string is the mod id plus a name passed to setRegistryName below, so renaming
	 * only one side leaves the field null.
	 */
	@ObjectHolder("katrpmodaddition:totemancy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("katrpmodaddition:totemancy_chestplate")
	public static final Item body = null;
	@ObjectHolder("katrpmodaddition:totemancy_leggings")
	public static final Item legs = null;
	@ObjectHolder("katrpmodaddition:totemancy_boots")
	public static final Item boots = null;
	public TotemancyItem(KatrpmodadditionModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// All four items share this one material instance, so any change here affects every piece
		// of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is read from the array by the slot's index and multiplied by 25; for
				// example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index ordering as durability but no multiplier, so
				// index 2 gives 8.
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "totemancy";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is not built here: the lambda is a supplier that the mod's registration code
		// calls later, and each call constructs a new anonymous ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KatItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested model class, but Java lets the enclosing class
				// read it. A whole model is built on every call and only this one part is kept.
				armorModel.field_78116_c = new ModelTotemancerArmor().Head;
				// The sneaking and child flags are copied from the entity, and the sitting flag
				// from the default model, so the swapped-in part is posed like vanilla armor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// These lines are appended after the tooltip lines from super, and all four pieces
				// add the same text.
				list.add(new StringTextComponent("With a full set equiped"));
				list.add(new StringTextComponent("buffs certain totems"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces return this path whatever the slot or type, so every texture
				// offset in the model points into this one sheet.
				return "katrpmodaddition:textures/totemancerarmor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the entity and stack are passed in under
				// these string keys.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				TotemancyHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("totemancy_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KatItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate model instances are built here, and one part is taken from each;
				// every constructor builds the full part tree anyway.
				armorModel.field_78115_e = new ModelTotemancerArmor().Body;
				armorModel.field_178724_i = new ModelTotemancerArmor().LeftArm;
				armorModel.field_178723_h = new ModelTotemancerArmor().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("With a full set equiped"));
				list.add(new StringTextComponent("buffs certain totems"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katrpmodaddition:textures/totemancerarmor.png";
			}
		}.setRegistryName("totemancy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KatItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings fill only the two leg slots of the BipedModel; the other parts stay
				// as the BipedModel constructor made them.
				armorModel.field_178722_k = new ModelTotemancerArmor().LeftLeg;
				armorModel.field_178721_j = new ModelTotemancerArmor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("With a full set equiped"));
				list.add(new StringTextComponent("buffs certain totems"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katrpmodaddition:textures/totemancerarmor.png";
			}
		}.setRegistryName("totemancy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KatItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots reuse the same leg parts as the leggings rather than separate foot
				// geometry.
				armorModel.field_178722_k = new ModelTotemancerArmor().LeftLeg;
				armorModel.field_178721_j = new ModelTotemancerArmor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("With a full set equiped"));
				list.add(new StringTextComponent("buffs certain totems"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katrpmodaddition:textures/totemancerarmor.png";
			}
		}.setRegistryName("totemancy_boots"));
	}

	/**
	 * Holds the armor geometry as a tree of parts built in the constructor. The item classes above
	 * only borrow its six root parts, with their children, for a BipedModel.
	 */
	public static class ModelTotemancerArmor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone9;
		private final ModelRenderer bone12;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelTotemancerArmor() {
			// Both texture-size fields are set to 128, and every texture offset passed below is
			// measured against this size.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each root part pivots at an origin matching the vanilla biped part it replaces, so
			// it lines up when placed into a BipedModel.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			bone3 = new ModelRenderer(this);
			// The pivot and box offsets cancel. For example, pivot z -23.5 plus box z 18.5 puts
			// the front plate at z -5, and pivot y 18.5 plus box y -23.5 puts its top at y -5,
			// relative to the head.
			bone3.func_78793_a(0.0F, 18.5F, -23.5F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(52, 49).func_228303_a_(-4.0F, -23.5F, 18.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(52, 16).func_228303_a_(-4.0F, -28.5F, 27.5F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(20, 28).func_228303_a_(4.0F, -23.5F, 18.5F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(0, 26).func_228303_a_(-5.0F, -23.5F, 18.5F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -11.0F, 0.0F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(31, 28).func_228303_a_(-4.0F, -1.8F, -1.0F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(24, 20).func_228303_a_(-4.0F, 1.0F, -4.4F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.5F, -23.5F);
			Head.func_78792_a(bone);
			// Rotation values are radians, so -0.7418 is about -42.5 degrees around the x axis.
			setRotationAngle(bone, -0.7418F, 0.0F, 0.0F);
			bone.func_78784_a(11, 28).func_228303_a_(-4.0F, -36.5F, -5.2F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -2.5F, -15.5F);
			// bone4 is a child of bone and both turn only around x, so their angles add: -0.7418 +
			// -0.4363 = -1.1781 rad, about -67.5 degrees in total.
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, -0.4363F, 0.0F, 0.0F);
			bone4.func_78784_a(52, 42).func_228303_a_(-4.0F, -39.5F, -5.2F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -36.0F, -37.5F);
			bone.func_78792_a(bone5);
			// -1.5708 is about -90 degrees; stacked on the parent's -42.5, this piece ends up near
			// -132.5 degrees.
			setRotationAngle(bone5, -1.5708F, 0.0F, 0.0F);
			bone5.func_78784_a(48, 35).func_228303_a_(-4.0F, -38.9806F, -4.4968F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The two boxes have the same size and position but different texture offsets, so both
			// are drawn over each other.
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 to bone8 are three plates under the right arm, tilted around z by 0.829,
			// 0.3927 and 0.1309 rad (about 47.5, 22.5 and 7.5 degrees) and pivoted at different
			// points, so they fan out.
			bone6.func_78793_a(-14.5F, 23.0F, 0.0F);
			RightArm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.829F);
			bone6.func_78784_a(44, 54).func_228303_a_(-11.5F, -30.5F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-5.5F, 29.5F, 0.0F);
			RightArm.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.3927F);
			bone7.func_78784_a(32, 54).func_228303_a_(-11.5F, -28.5F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, 33.0F, 0.0F);
			RightArm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.1309F);
			bone8.func_78784_a(53, 27).func_228303_a_(-11.5F, -28.5F, -1.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 42).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// Each of bone9, bone10, bone11 and bone12 is the same square ring of four bars, 5 by
			// 5 in x and z. Pivot x -5 plus box x 3.5 to 8.5 spans -1.5 to 3.5 around the arm's -1
			// to 3 box. Only the pivot y differs, so pivot 23 plus box y -19 sets this ring at y
			// 4, and the others sit at 5.5, 1 and 2.5.
			bone9.func_78793_a(-5.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(bone9);
			bone9.func_78784_a(28, 62).func_228303_a_(3.5F, -19.0F, -2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(60, 2).func_228303_a_(3.5F, -19.0F, 1.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 62).func_228303_a_(7.5F, -19.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(61, 56).func_228303_a_(3.5F, -19.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-5.0F, 24.5F, 0.0F);
			LeftArm.func_78792_a(bone12);
			bone12.func_78784_a(23, 18).func_228303_a_(3.5F, -19.0F, -2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(23, 16).func_228303_a_(3.5F, -19.0F, 1.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(0, 56).func_228303_a_(7.5F, -19.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone12.func_78784_a(54, 55).func_228303_a_(3.5F, -19.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-5.0F, 20.0F, 0.0F);
			LeftArm.func_78792_a(bone10);
			bone10.func_78784_a(60, 0).func_228303_a_(3.5F, -19.0F, -2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(31, 35).func_228303_a_(3.5F, -19.0F, 1.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(49, 61).func_228303_a_(7.5F, -19.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone10.func_78784_a(21, 59).func_228303_a_(3.5F, -19.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-5.0F, 21.5F, 0.0F);
			LeftArm.func_78792_a(bone11);
			bone11.func_78784_a(34, 17).func_228303_a_(3.5F, -19.0F, -2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(11, 26).func_228303_a_(3.5F, -19.0F, 1.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(14, 58).func_228303_a_(7.5F, -19.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(7, 57).func_228303_a_(3.5F, -19.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(36, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Only the six root parts are rendered, because each one draws its attached children. The
		 * color arguments are not passed on, so all parts render without tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, so any axis not meant to rotate must be passed
		 * as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model sets no pose itself; the parts are posed through the
		 * BipedModel fields they are assigned to.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
