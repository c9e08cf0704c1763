/*
 * Registers the client-side model layers for the mod's six models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package telneren.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import telneren.client.model.ModelCustomModel;
import telneren.client.model.ModelPenguin;
import telneren.client.model.ModelPiguin_feather;
import telneren.client.model.ModelPinguin_Boss;
import telneren.client.model.ModelSchneeball;
import telneren.client.model.Modeleinfach;

@Environment(EnvType.CLIENT)
public class TelnerenModModels {
	/**
	 * Passes method references, so createBodyLayer is not called here; the registry keeps the
	 * references for later use. The enclosing class is marked client-only, so this must be reached
	 * only from client setup.
	 */
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelPenguin.LAYER_LOCATION, ModelPenguin::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelSchneeball.LAYER_LOCATION, ModelSchneeball::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeleinfach.LAYER_LOCATION, Modeleinfach::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelPiguin_feather.LAYER_LOCATION, ModelPiguin_feather::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelPinguin_Boss.LAYER_LOCATION, ModelPinguin_Boss::createBodyLayer);
	}
}
