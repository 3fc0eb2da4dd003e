// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the client's world.
package net.minecraft.client.world;

import net.minecraft.world.World;

/** A world on the client side. */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
