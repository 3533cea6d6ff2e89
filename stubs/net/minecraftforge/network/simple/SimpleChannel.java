// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import standin.*;
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Index is ignored; each send round-trips through a fresh buffer and runs the handler at
		// once.
		messages.put(messageType, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	public <M> void sendToServer(M message) { messages.get(message.getClass()).accept(message, Launcher.player); }
	/**
	 * Ignores the target and calls the handler with a null sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { messages.get(message.getClass()).accept(message, null); }
}
