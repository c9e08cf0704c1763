/*
 * With a 30% chance (Math.random() below 0.3), drops one TelnerenModItems.EINFACHMUETZE_HELMET
 * stack with a 10-tick pickup delay at the given position; non-server worlds get nothing.
 */
package telneren.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

import telneren.init.TelnerenModItems;

public class TelnerenEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TelnerenModItems.EINFACHMUETZE_HELMET));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
