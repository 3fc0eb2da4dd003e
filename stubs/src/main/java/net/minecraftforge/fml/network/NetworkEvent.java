// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: network events and the context handed to message handlers.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Network events; handlers of channel messages get a {@link Context}. */
public class NetworkEvent extends Event {
	/** How a received message came and was handled. The stand-in runs queued work at once. */
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once; Forge queues it on the main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Each message is delivered once, so nothing reads this mark. */
		public void setPacketHandled(boolean packetHandled) {
		}

		public NetworkDirection getDirection() {
			return direction;
		}
	}
}
