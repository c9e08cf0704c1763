/*
 * Sends a fixed chat message describing how to summon the boss to the given entity, only when it
 * is a player on the server side; null and non-player entities are ignored.
 */
package telneren.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class BosstextProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§b[Pinguin-König] §fUm mich zu rufen, baue: §1Blaues Eis §f-> §fSchnee §f-> §eFackel §fund mache einen Rechtsklick auf die Fackel! Ich Habe 250 Herzen und kann mich, kurz unsichtbar machen wenn du mich angreifst!"), false);
	}
}
