// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: an object that writes itself to NBT and reads itself back.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
