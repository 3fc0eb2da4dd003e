// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: draws the armour a biped wears, piece by piece, over its model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * For each armour piece worn in its own slot: takes the item's {@code getArmorModel} (else the inner
 * model for legs, the outer one for the rest), gives it the wearer's pose, shows only the parts
 * the slot covers and draws it with the item's {@code getArmorTexture} (else
 * {@code <ns>:textures/models/armor/<material>_layer_<1|2>.png}).
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private static final EquipmentSlotType[] ORDER = {EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD};
	private final A innerModel;
	private final A outerModel;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : ORDER)
			renderPiece(matrixStack, buffer, entity, slot, packedLight, slot == EquipmentSlotType.LEGS ? innerModel : outerModel);
	}

	@SuppressWarnings("unchecked")
	private void renderPiece(MatrixStack matrixStack, IRenderTypeBuffer buffer, T entity, EquipmentSlotType slot, int packedLight, A defaultModel) {
		ItemStack stack = entity.func_184582_a(slot);
		if (!(stack.func_77973_b() instanceof ArmorItem armor) || armor.func_185083_B_() != slot)
			return;
		BipedModel<T> custom = armor.getArmorModel(entity, stack, slot, defaultModel);
		BipedModel<T> model = custom != null ? custom : defaultModel;
		func_215332_c().func_217148_a(model);
		model.func_178719_a(false);
		switch (slot) {
			case HEAD -> model.field_78116_c.field_78806_j = model.field_178720_f.field_78806_j = true;
			case CHEST -> model.field_78115_e.field_78806_j = model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = true;
			case LEGS -> model.field_78115_e.field_78806_j = model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = true;
			case FEET -> model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = true;
			default -> {
			}
		}
		ResourceLocation texture = armorTexture(entity, stack, armor, slot);
		// The host tints dyeable armour, adds its overlay texture and the enchantment glint; this
		// stub draws one untinted pass.
		model.func_225598_a_(matrixStack, EntityRenderer.bufferFor(buffer, texture), packedLight, 655360, 1, 1, 1, 1);
	}

	private static ResourceLocation armorTexture(LivingEntity entity, ItemStack stack, ArmorItem armor, EquipmentSlotType slot) {
		String texture = armor.getArmorTexture(stack, entity, slot, null);
		if (texture == null) {
			ResourceLocation material = new ResourceLocation(armor.func_200880_d().func_200897_d());
			texture = material.getNamespace() + ":textures/models/armor/" + material.getPath() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
		}
		return new ResourceLocation(texture);
	}
}
