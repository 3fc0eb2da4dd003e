// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: says whom a channel message goes to.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

/** Kinds of recipients; {@link #with} names the recipient. */
public class PacketDistributor<T> {
	/** One player's client. */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(direction, target);
	}

	/** A recipient: the direction, and who (asked when the message is sent). */
	public record PacketTarget(NetworkDirection direction, Supplier<?> target) {
	}
}
