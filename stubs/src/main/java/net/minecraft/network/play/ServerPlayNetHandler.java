// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a server player's connection; keeps the last position sent.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

/** The server side of a player's connection. */
public class ServerPlayNetHandler {
	/** player. */
	public final ServerPlayerEntity field_147369_b;
	/** Stand-in: the last position sent (NaN until one is). */
	public double lastX = Double.NaN, lastY = Double.NaN, lastZ = Double.NaN;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		field_147369_b = player;
	}

	/** setPlayerLocation: moves the player there and sends it; the relative flags are not used here. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		lastX = x;
		lastY = y;
		lastZ = z;
		field_147369_b.func_70080_a(x, y, z, yaw, pitch);
	}
}
