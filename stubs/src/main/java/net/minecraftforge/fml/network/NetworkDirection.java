// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: which way a play packet travels.
package net.minecraftforge.fml.network;

/** To the server or to the client. */
public enum NetworkDirection {
	/**
	 * No login directions, unlike Forge.
	 */
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
