// Forge stand-in: sendToServer is a loopback through a FriendlyByteBuf.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public record SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders, Map<Integer, Consumer<FriendlyByteBuf>> handlers) {
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, (message, buffer) -> {
			buffer.writeByte(index);
			encoder.accept(messageType.cast(message), buffer);
		});
		handlers.put(index, buffer -> messageConsumer.accept(decoder.apply(buffer), NetworkEvent.Context::new));
	}

	/**
	 * Unlike Forge, this runs the handler at once on this thread, with an empty context, instead
	 * of sending to the server.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encoders.get(message.getClass()).accept(message, buffer);
		handlers.get((int) buffer.readUnsignedByte()).accept(buffer);
	}
}
