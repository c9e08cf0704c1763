/*
 * On a 70% roll, drops three item stacks at the given position in a server world. Then, if the
 * given entity is a player, it sends that player a chat message.
 */
package telneren.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import telneren.init.TelnerenModItems;

public class PinguinbossEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// One roll decides all three drops together: a Math.random() of 0.65 drops all three,
		// while 0.7 or more drops none.
		if (Math.random() < 0.7) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_41954));
				// Each dropped item gets a pickup delay of 10 ticks.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8153));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TelnerenModItems.PINGINCHANMUETZE_HELMET));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// The message goes to the entity passed in, whatever the outcome of the drop roll.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Du hast mich getötet, wow. Echt gut!"), false);
	}
}
