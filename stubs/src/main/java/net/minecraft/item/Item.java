// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: an item, with its properties, its use (eating food) and Forge's armour hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item. A food item is eaten: the use starts when the player may eat and ends after the use duration. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** BLOCK_TO_ITEM. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		// Group, rarity and stack size are dropped here, unlike in the game's Item, which keeps
		// them.
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** onItemRightClick: food starts being eaten (FAIL when the player may not eat); other items PASS. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (food == null)
			return ActionResult.func_226250_c_(stack);
		if (!player.func_71043_e(food.func_221467_c()))
			return ActionResult.func_226251_d_(stack);
		player.func_184598_c(hand);
		return ActionResult.func_226249_b_(stack);
	}

	/** onItemUseFinish: food is eaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.func_213357_a(world, stack) : stack;
	}

	/** getUseDuration: 32 ticks for food, else 0. */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** getUseAction. */
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** inventoryTick: each tick while carried; selected when held in the main hand. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** addInformation: tooltip lines after the name. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** getIsRepairable: whether repair mends toRepair; none by default. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Forge: each tick while worn by a player. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Forge: the armour texture, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: the armour model, or null for the default. */
	@SuppressWarnings("rawtypes")
	public BipedModel getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
		return null;
	}

	/** Forge: the stack's maximum damage (0: not damageable). */
	public int getMaxDamage(ItemStack stack) {
		return maxDamage;
	}

	/** getFood, or null. */
	public Food func_219967_s() {
		return food;
	}

	/** getDisplayName: with no language files, the translation key item.<ns>.<path>. */
	public ITextComponent func_200295_i(ItemStack stack) {
		ResourceLocation name = getRegistryName();
		// The game returns a translatable component of this key, not the key as plain text.
		return new StringTextComponent("item." + (name == null ? "unregistered" : name.getNamespace() + "." + name.getPath()));
	}

	@Override
	public String toString() {
		// The game's Item gives the path only.
		return String.valueOf(getRegistryName());
	}

	/** An item's properties. */
	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		/** group. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize. */
		public Properties func_200917_a(int size) {
			// The game throws here once a max damage is set; this does not.
			maxStackSize = size;
			return this;
		}

		/** defaultMaxDamage: unless set, the max damage, which makes the item unstackable. */
		public Properties func_200915_b(int damage) {
			if (maxDamage == 0) {
				maxDamage = damage;
				maxStackSize = 1;
			}
			return this;
		}

		/** rarity. */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food. */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
