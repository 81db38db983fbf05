// Stand-in for Forge 47: a plain host class so the mod's code can run; not Forge's code.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	// The message goes through its encoder and decoder, then its handler runs with the client's player as sender.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> c = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		c.encoder.accept(message, buf);
		M received = c.decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
		boolean client = Level.onClient;
		Level.onClient = false;
		c.handler.accept(received, () -> ctx);
		Level.onClient = client;
	}
}
