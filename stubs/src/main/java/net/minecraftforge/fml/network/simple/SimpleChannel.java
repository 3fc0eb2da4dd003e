// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a channel of indexed messages; sending one delivers it at once.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Messages registered by index with an encoder, a decoder and a handler. Client and server share
 * the process, so {@link #send} encodes the message into a packet buffer, decodes a new one from
 * it and runs the handler as the receiving side would.
 */
public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public synchronized <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.containsKey(type) || messages.values().stream().anyMatch(message -> message.index() == index))
			throw new IllegalArgumentException("Channel " + name + " already has message " + index + " or " + type.getName());
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public synchronized <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Channel " + name + " has no message " + message.getClass().getName());
		Objects.requireNonNull(target.target().get(), "recipient");
		PacketBuffer buffer = new PacketBuffer();
		registered.encoder().accept(message, buffer);
		M received = registered.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(target.direction());
		// The handler runs at once on the sending thread; in Forge it runs on the network thread
		// when the packet arrives.
		registered.handler().accept(received, () -> context);
	}
}
