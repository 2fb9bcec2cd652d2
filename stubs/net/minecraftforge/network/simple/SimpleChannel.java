// Stand-in for Forge's SimpleChannel, to a server in this process with one player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.server.level.ServerPlayer;

public class SimpleChannel {
	public final ServerPlayer player = new ServerPlayer();
	private final Map<Class<?>, BiConsumer> handlers = new HashMap<>();

	public <M> void registerMessage(Class<M> type, BiConsumer<M, ServerPlayer> handler) {
		handlers.put(type, handler);
	}

	public void sendToServer(Object message) {
		// Runs at once in this process; Forge sends a packet.
		handlers.get(message.getClass()).accept(message, player);
	}
}
