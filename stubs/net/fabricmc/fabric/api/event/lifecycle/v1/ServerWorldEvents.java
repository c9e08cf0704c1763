// Stand-in for Fabric API's ServerWorldEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/**
 * Only the load event is here, while Fabric's class also has an unload event.
 */
public final class ServerWorldEvents {
	public static final Event<Load> LOAD = EventFactory.createArrayBacked(Load.class, listeners -> (server, world) -> {
		for (Load listener : listeners)
			listener.onWorldLoad(server, world);
	});

	public interface Load {
		void onWorldLoad(MinecraftServer server, class_3218 world);
	}
}
