// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a sword.
package net.minecraft.item;

/** A sword: its attack damage is its own damage plus the tier's. */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Attack speed is ignored here; the game's sword uses it.
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
