/*
 * Checks that munnition on a server player's attachment reaches the client copy on join, after a
 * respawn and after a world change. It also checks that a respawn copies the value into the new
 * player, and that the end of a tick sends it only while it is marked dirty. onClient reads the
 * client copy and then resets it, so each reading shows whether a send happened since the previous
 * one.
 */
package telneren.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import telneren.event.PlayerEvents;

class TelnerenModVariablesTest {
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);
	/**
	 * The attachment is created on this test's own player, so values written here are what the
	 * events send.
	 */
	private final TelnerenModVariables.PlayerVariables variables = player.getAttachedOrCreate(TelnerenModVariables.PLAYER_VARIABLES);

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	private static double onClient() {
		TelnerenModVariables.PlayerVariables client = class_310.method_1551().field_1724.getAttachedOrCreate(TelnerenModVariables.PLAYER_VARIABLES);
		double munnition = client.munnition;
		// After a read the value is -1, so a later reading of -1 means nothing reached the client
		// in between.
		client.munnition = -1;
		return munnition;
	}

	@Test
	void joinRespawnAndChangeOfWorldReachTheClient() {
		variables.munnition = 7;
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
		assertEquals(7, onClient());
		class_3222 respawned = new class_3222(world);
		// The new player's own attachment must already hold 7 before AFTER_RESPAWN is fired for
		// it.
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(player, respawned, false);
		assertEquals(7, respawned.getAttachedOrCreate(TelnerenModVariables.PLAYER_VARIABLES).munnition);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, respawned, false);
		assertEquals(7, onClient());
		variables.munnition = 5;
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, world, new class_3218());
		assertEquals(5, onClient());
	}

	@Test
	void theEndOfATickSendsDirtyVariablesOnceAndClearsTheFlag() {
		variables.munnition = 3;
		// This clears the client copy first, so the 3 is seen only once a tick actually sends it.
		// Without markSyncDirty the first tick sends nothing.
		onClient();
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		assertEquals(-1, onClient());
		variables.markSyncDirty();
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		assertEquals(3, onClient());
		// The flag is cleared after the send, which is why the third tick sends nothing.
		assertFalse(variables._syncDirty);
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		assertEquals(-1, onClient());
	}
}
