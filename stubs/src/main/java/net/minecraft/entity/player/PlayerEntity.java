// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a player: food, cooldowns, using held items, and its tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * A player. Its tick posts PlayerTickEvent START, ticks effects, cooldowns and item use, ticks the held items
 * (the main hand as the selected slot 0, the off hand as slot 40) and the worn armour (onArmorTick, feet to
 * head), moves, then posts PlayerTickEvent END.
 */
public abstract class PlayerEntity extends LivingEntity {
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final FoodStats foodStats = new FoodStats();

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void func_70636_d() {
		func_70679_bo();
		cooldownTracker.func_185144_a();
		func_184608_ct();
		func_184614_ca().func_77945_a(field_70170_p, this, 0, true);
		func_184592_cb().func_77945_a(field_70170_p, this, 40, false);
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD})
			if (!func_184582_a(slot).func_190926_b())
				func_184582_a(slot).func_77973_b().onArmorTick(func_184582_a(slot), field_70170_p, this);
	}

	/**
	 * Stand-in helper, as the game does on a right click: unless the held item is cooling down (PASS), calls
	 * its onItemRightClick and puts the resulting stack in the hand.
	 */
	public ActionResultType useItem(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || cooldownTracker.func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		ActionResult<ItemStack> result = stack.func_77957_a(field_70170_p, this, hand);
		if (result.func_188398_b() != stack)
			func_184611_a(hand, result.func_188398_b().func_190926_b() ? ItemStack.field_190927_a : result.func_188398_b());
		return result.func_188397_a();
	}

	/** getCooldownTracker. */
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** getFoodStats. */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** canEat: when hungry, or always if ignoreHunger. */
	public boolean func_71043_e(boolean ignoreHunger) {
		// No creative case here; in the game, invulnerable players can always eat.
		return ignoreHunger || foodStats.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
}
