/*
 * Lets a player summon the boss by right-clicking the top block of a three-block column. The
 * UseBlockCallback listener registered by the constructor passes the clicked block position and
 * the player to execute. execute checks the column, sends messages, spawns the boss one block
 * above, triggers an explosion and replaces the three blocks. The static eventResult decides
 * whether the callback returns field_5811 or field_5814 and is reset after each click.
 */
package telneren.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

import telneren.init.TelnerenModEntities;

public class PinguinbossspawnProcedure {
	public static boolean eventResult = true;

	public PinguinbossspawnProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// execute runs only when the event's hand equals player.method_6058(); other callbacks
			// go straight to the result below.
			if (hand == player.method_6058()) {
				execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			// Read and then reset to true, so a value set during one click affects only that
			// click's result.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Summoning structure: three stacked blocks ending with the clicked block on top
		if (class_2246.field_10384 == world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() && (class_2246.field_10491 == world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() && class_2246.field_10336 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204())) {
			// The greeting and the 3-2-1 countdown lines are all sent in the same call, before the
			// boss spawns.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Bist du wiklich bereit?"), false);
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("3"), false);
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("2"), false);
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("1"), false);
			if (world instanceof class_3218 _level) {
				// Spawned at y + 1, just above the clicked block; a null result skips the yaw
				// step.
				class_1297 pinguinboss = TelnerenModEntities.PINGUINBOSS.method_47821(_level, class_2338.method_49637(x, y + 1, z), class_3730.field_16471);
				if (pinguinboss != null) {
					// method_43057() * 360 gives a yaw from 0 up to but not including 360, for
					// example 0.25 gives 90.
					pinguinboss.method_36456(world.method_8409().method_43057() * 360);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Uses a null source entity and 0.0F power, and only runs in a non-client
					// world.
					_level.method_8437(null, x, y, z, 0.0F, class_1937.class_7867.field_40888);
				}
			}
			// All three pattern blocks are replaced with the same block state, so
			// one structure summons the boss only once.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			world.method_8652(class_2338.method_49637(x, y - 2, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
		}
	}
}
