// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a player on the server, with its connection.
package net.minecraft.entity.player;

import java.util.Collections;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

/** A server player; a teleport also sends the position through its connection. */
public class ServerPlayerEntity extends PlayerEntity {
	/** connection. */
	public ServerPlayNetHandler field_71135_a;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		field_71135_a = new ServerPlayNetHandler(this);
	}

	@Override
	public void func_70634_a(double x, double y, double z) {
		field_71135_a.func_175089_a(x, y, z, field_70177_z, field_70125_A, Collections.emptySet());
	}
}
