package telneren.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class LivingEntityEvents {
	/**
	 * Fired by LivingEntityMixin when a living entity starts using the stack in one of its hands.
	 */
	public static final Event<StartUseItem> START_USE_ITEM = EventFactory.createArrayBacked(StartUseItem.class, listeners -> (entity, itemstack) -> {
		for (StartUseItem listener : listeners)
			listener.onStartUseItem(entity, itemstack);
	});

	public interface StartUseItem {
		void onStartUseItem(class_1309 entity, class_1799 itemstack);
	}
}
