/*
 * Defines an armor material and registers one boots item built from it. The boots carry a one-line
 * tooltip, a texture path chosen per slot, and a per-tick hook that hands the wearing player to
 * BootsOfTheUnknownBootsTickEventProcedure. The material's per-slot tables are indexed by the
 * slot's index, so the boots read the first entry of each table. Four static holders are declared
 * by name, and the boots holder matches the registry name set here.
 */
package net.mcreator.katrpmodaddition.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.itemgroup.KatItemGroup;
import net.mcreator.katrpmodaddition.procedures.BootsOfTheUnknownBootsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class BootsOfTheUnknownItem extends KatrpmodadditionModElements.ModElement {
	@ObjectHolder("katrpmodaddition:boots_of_the_unknown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("katrpmodaddition:boots_of_the_unknown_chestplate")
	public static final Item body = null;
	@ObjectHolder("katrpmodaddition:boots_of_the_unknown_leggings")
	public static final Item legs = null;
	@ObjectHolder("katrpmodaddition:boots_of_the_unknown_boots")
	public static final Item boots = null;
	public BootsOfTheUnknownItem(KatrpmodadditionModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and is shared by every item the
		// supplier creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's entry times 25. For FEET, index 0, that is 13 * 25 =
				// 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot order, so the boots give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches nothing, so no item repairs these boots.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boots_of_the_unknown";
			}

			public float func_200901_e() {
				// The boots add no armor toughness.
				return 0;
			}

			// The boots add no knockback resistance.
			public float func_230304_f_() {
				return 0;
			}
		}
;
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default lines come first, and this line is added at the end of the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("it looks like"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS uses layer 2. These boots are FEET, so the path always resolves to
				// katrpmodaddition:textures/models/armor/dfasd_layer_1.png.
				String armorPart = "";
				if (slot == EquipmentSlotType.LEGS) {
					armorPart = "2";
				} else {
					armorPart = "1";
				}
				return "katrpmodaddition" + ":textures/models/armor/" + "dfasd" + "_layer_" + armorPart + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this each tick while the boots are worn. The procedure receives only
				// the player, under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BootsOfTheUnknownBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("boots_of_the_unknown_boots"));
	}
}
