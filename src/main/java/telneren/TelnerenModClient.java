/*
 * Sets up the client side only: it registers model layers, entity renderers, block render layers
 * and the two hat armor models, then the receiver for player-variable sync messages.
 */
package telneren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

import telneren.client.renderer.item.EinfachmuetzeArmor;
import telneren.client.renderer.item.PinginchanmuetzeArmor;
import telneren.init.TelnerenModBlocksRenderers;
import telneren.init.TelnerenModEntityRenderers;
import telneren.init.TelnerenModModels;
import telneren.network.TelnerenModVariables;

@Environment(EnvType.CLIENT)
public class TelnerenModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TelnerenModModels.clientLoad();
		TelnerenModEntityRenderers.clientLoad();
		TelnerenModBlocksRenderers.clientLoad();
		EinfachmuetzeArmor.clientLoad();
		PinginchanmuetzeArmor.clientLoad();
		// handleData runs for each incoming message of this TYPE, and TelnerenModTest checks that
		// the handler is registered.
		ClientPlayNetworking.registerGlobalReceiver(TelnerenModVariables.PlayerVariablesSyncMessage.TYPE, TelnerenModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
