// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	java.util.Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new java.util.HashMap<>();
	/**
	 * Encodes, decodes and handles at once in-process; ids and send targets are ignored.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, (m, sender) -> { var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()); encoder.accept(type.cast(m), b); var c = new Context(sender); handler.accept(decoder.apply(b), () -> c); });
	}
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m, net.minecraft.client.main.Main.player); }
	public void send(Object target, Object m) { messages.get(m.getClass()).accept(m, null); }
}
