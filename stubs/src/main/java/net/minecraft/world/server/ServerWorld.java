// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the server's world.
package net.minecraft.world.server;

import net.minecraft.world.World;

/** A world on the server side. */
public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
