/*
 * Defines an armor material and registers one helmet built from it, with a per-slot texture path.
 * Its per-tick hook runs the default armor tick and then hands the wearing player to
 * ForgottenHelmHelmetTickEventProcedure. The material's tables are indexed by slot index, and HEAD
 * uses index 3, so the helmet reads the last entry of each table. Four static holders are declared
 * by name, and the helmet holder matches the registry name set here.
 */
package net.mcreator.katrpmodaddition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.itemgroup.KatItemGroup;
import net.mcreator.katrpmodaddition.procedures.ForgottenHelmHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KatrpmodadditionModElements.ModElement.Tag
public class ForgottenHelmItem extends KatrpmodadditionModElements.ModElement {
	@ObjectHolder("katrpmodaddition:forgotten_helm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("katrpmodaddition:forgotten_helm_chestplate")
	public static final Item body = null;
	@ObjectHolder("katrpmodaddition:forgotten_helm_leggings")
	public static final Item legs = null;
	@ObjectHolder("katrpmodaddition:forgotten_helm_boots")
	public static final Item boots = null;
	public ForgottenHelmItem(KatrpmodadditionModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// HEAD's index 3 gives 11 * 25 = 275 durability.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet takes the last entry, which is 1 armor point. The other entries apply
				// only to other slots.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 35, far above the boots' 9.
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// One item of the referenced vanilla Items entry repairs the helmet.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "forgotten_helm";
			}

			public float func_200901_e() {
				// The helmet adds 0.5 armor toughness.
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		}
;
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorPart = "";
				// HEAD is not LEGS, so the path always resolves to
				// katrpmodaddition:textures/models/armor/ring_layer_1.png.
				if (slot == EquipmentSlotType.LEGS) {
					armorPart = "2";
				} else {
					armorPart = "1";
				}
				return "katrpmodaddition" + ":textures/models/armor/" + "ring" + "_layer_" + armorPart + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default armor tick runs before the procedure on every tick while the helmet
				// is worn.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ForgottenHelmHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("forgotten_helm_helmet"));
	}
}
