/*
 * Each construction registers a START_USE_ITEM listener that calls execute. Whenever a living
 * entity starts using an item, it gets two status effects for 60 ticks at amplifier 1 (level II),
 * applied on the server side only.
 */
package telneren.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

import telneren.event.LivingEntityEvents;

public class MuetzePinguinHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public MuetzePinguinHelmetTickEventProcedure() {
		// Constructing this class twice registers the listener twice.
		LivingEntityEvents.START_USE_ITEM.register((entity, itemstack) -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 60, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 1));
	}
}
