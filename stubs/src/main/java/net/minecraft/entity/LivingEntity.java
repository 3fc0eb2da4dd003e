// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a living entity: health, equipment, effects, item use, death.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A living entity. Its attributes (max health ...) are those registered for its type, else the attribute's
 * default; it starts at full health. Each tick counts its effects down, then its item use; a use ends, on the
 * server side, after the item's use duration. Damage (server side only, no armour maths) lowers health; at 0
 * it dies and the damage's true source gets awardKillScore.
 */
public abstract class LivingEntity extends Entity {
	/** limbSwing, limbSwingAmount (for renderers). */
	public float field_184619_aG, field_70721_aZ;
	/** scoreValue given to the killer. */
	protected int field_70744_aE;
	/** dead. */
	protected boolean field_70729_aU;
	private final AttributeModifierMap attributes;
	private float health;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}

	/** registerAttributes: what every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	/** getAttributeValue. */
	public double func_233637_b_(Attribute attribute) {
		return attributes != null ? attributes.func_233804_a_(attribute) : attribute.func_111110_b();
	}

	/** getHealth. */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept between 0 and the max health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth. */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** isChild. */
	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, hurt cooldown or events here, unlike the game.
		if (field_70170_p != null && field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: gives the kill to the damage's true source. */
	public void func_70645_a(DamageSource source) {
		// No drops or death event here, unlike the game.
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_191955_a(this, field_70744_aE, source);
	}

	/** getItemStackFromSlot. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot. */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	/** getHeldItem. */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** setHeldItem. */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** getHeldItemMainhand. */
	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** getHeldItemOffhand. */
	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	/** addPotionEffect: adds it, or combines it into the effect of that kind already active; true if anything changed. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old == null) {
			effects.put(effect.func_188419_a(), effect);
			return true;
		}
		return old.func_199308_a(effect);
	}

	/** getActivePotionEffect, or null. */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** getActivePotionEffects. */
	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(effects.values());
	}

	/** updatePotionEffects: ticks each effect, removing those that run out. */
	protected void func_70679_bo() {
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this))
				effects.remove(effect.func_188419_a(), effect);
	}

	@Override
	protected void func_70636_d() {
		func_70679_bo();
		func_184608_ct();
	}

	/** setActiveHand: starts using the item held in that hand. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77988_m();
			activeHand = hand;
		}
	}

	/** isHandActive. */
	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	/** getItemInUseCount: ticks left. */
	public int func_184605_cv() {
		return activeItemStackUseCount;
	}

	/** resetActiveHand. */
	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/** updateActiveHand: counts the use down while the item stays in hand; at 0 (server side) the use finishes. */
	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		ItemStack held = func_184586_b(activeHand);
		if (held.func_190926_b() || held.func_77973_b() != activeItemStack.func_77973_b()) {
			func_184602_cy();
			return;
		}
		activeItemStack = held;
		if (--activeItemStackUseCount <= 0 && !field_70170_p.field_72995_K)
			func_71036_o();
	}

	/** onItemUseFinish. */
	protected void func_71036_o() {
		ItemStack result = activeItemStack.func_77950_b(field_70170_p, this);
		if (result != activeItemStack)
			func_184611_a(activeHand, result);
		func_184602_cy();
	}

	/** onFoodEaten: one of the stack is eaten. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Eating effects and sound are skipped here; the game applies both.
		if (stack.func_77973_b().func_219967_s() != null)
			stack.func_190918_g(1);
		return stack;
	}
}
