// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a packet's data: NBT compounds, first in first out.
package net.minecraft.network;

import java.util.LinkedList;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

/** Packet data; holds copies of the compounds written, read back in order. */
public class PacketBuffer {
	private final Deque<CompoundNBT> compounds = new LinkedList<>();

	/** writeCompoundTag. */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		compounds.addLast(nbt == null ? null : nbt.func_74737_b());
		return this;
	}

	/** readCompoundTag. */
	public CompoundNBT func_150793_b() {
		if (compounds.isEmpty())
			throw new IndexOutOfBoundsException("Nothing left to read");
		return compounds.removeFirst();
	}
}
