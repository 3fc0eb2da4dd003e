// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a stack of an item: count, damage, enchantments.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** Some count of one item; empty when it has no item (or air) or a count below 1. */
public final class ItemStack {
	/** EMPTY. */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem: air when empty. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** isEmpty. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getCount. */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** shrink. */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** getDamage. */
	public int func_77952_i() {
		return damage;
	}

	/** setDamage, at least 0. */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage. */
	public int func_77958_k() {
		return func_77973_b().getMaxDamage(this);
	}

	/** addEnchantment: a stack that has that enchantment keeps its level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		// The game's addEnchantment adds another entry even when one is present; here the first
		// level stays.
		enchantments.putIfAbsent(enchantment, level);
	}

	/** isEnchanted. */
	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	/** Stand-in: the enchantments with their levels (EnchantmentHelper reads them). */
	public Map<Enchantment, Integer> getEnchantmentMap() {
		return enchantments;
	}

	/** copy. */
	public ItemStack func_77946_l() {
		// An empty stack is copied as it is; the game's copy returns EMPTY for it.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** getUseDuration. */
	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	/** useItemRightClick. */
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	/** onItemUseFinish. */
	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	/** inventoryTick. */
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, slot, selected);
	}

	/** getTooltip: the name, then the item's lines. */
	public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(func_77973_b().func_200295_i(this));
		func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, tooltip, flag);
		return tooltip;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
