/*
 * Runs /boss through the dispatcher that StandInLoader.start returns, once from a player and once
 * from a source with no entity.
 */
package telneren.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class BossCommandTest {
	@Test
	void bossGivesAPlayerTheHintAndASourceWithoutEntityNothing() throws Exception {
		CommandDispatcher<class_2168> dispatcher = StandInLoader.start();
		class_3222 player = new class_3222(new class_3218());
		dispatcher.execute("boss", new class_2168(player));
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).getString().startsWith("§b[Pinguin-König] §fUm mich zu rufen"));
		// With no entity, the command must neither throw nor add a message, so the count stays at
		// the player's single message.
		dispatcher.execute("boss", new class_2168(null));
		assertEquals(1, player.messages.size());
	}
}
