/*
 * Holds one array-backed event whose invoker loops over the registered EndPlayerTick listeners and
 * calls each with the ticking entity; with no listeners the loop does nothing.
 */
package telneren.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1297;

public class PlayerEvents {
	/**
	 * Fired by PlayerTickMixin at the end of every player's tick.
	 */
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> entity -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndPlayerTick(entity);
	});

	public interface EndPlayerTick {
		void onEndPlayerTick(class_1297 entity);
	}
}
