// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the equipment slots of living entities.
package net.minecraft.inventory;

/** A slot: a hand, or an armour slot (index 0 feet, 1 legs, 2 chest, 3 head). */
public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, "mainhand"), OFFHAND(Group.HAND, 1, "offhand"), FEET(Group.ARMOR, 0, "feet"), LEGS(Group.ARMOR, 1, "legs"),
	CHEST(Group.ARMOR, 2, "chest"), HEAD(Group.ARMOR, 3, "head");

	private final Group group;
	private final int index;
	private final String name;

	EquipmentSlotType(Group group, int index, String name) {
		this.group = group;
		this.index = index;
		this.name = name;
	}

	/** getIndex within its group. */
	public int func_188454_b() {
		return index;
	}

	/** fromSlotTypeAndIndex. */
	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType slot : values())
			if (slot.group == group && slot.index == index)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + group + "': " + index);
	}

	/** The two groups of slots. */
	public enum Group {
		HAND, ARMOR
	}
}
