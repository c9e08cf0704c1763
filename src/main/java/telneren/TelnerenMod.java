/*
 * Sets the mod up at startup: onInitialize calls each init class's load in a fixed sequence, then
 * the player-variable setup and the biome hook, and those classes share their results only through
 * their static fields.
 */
package telneren;

import net.fabricmc.api.ModInitializer;

import telneren.init.TelnerenModBiomes;
import telneren.init.TelnerenModBlocks;
import telneren.init.TelnerenModCommands;
import telneren.init.TelnerenModEntities;
import telneren.init.TelnerenModFeatures;
import telneren.init.TelnerenModItems;
import telneren.init.TelnerenModProcedures;
import telneren.init.TelnerenModTabs;
import telneren.network.TelnerenModVariables;

public class TelnerenMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks and entities first: the items wrap the blocks and the spawn eggs read the types.
		TelnerenModBlocks.load();
		TelnerenModEntities.load();
		TelnerenModItems.load();
		TelnerenModTabs.load();
		TelnerenModFeatures.load();
		TelnerenModCommands.load();
		TelnerenModProcedures.load();
		TelnerenModVariables.variablesLoad();
		// This only registers a listener for server world loads, so its work happens later, as
		// each world loads.
		TelnerenModBiomes.load();
	}
}
