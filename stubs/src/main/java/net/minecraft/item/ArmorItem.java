// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a piece of armour.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Armour for one slot: durability and armour points from its material for that slot, repaired by the material's ingredient. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	/** getEquipmentSlot. */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	/** getArmorMaterial. */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	/** getDamageReduceAmount: armour points. */
	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
