// Stand-in for Fabric API's ServerPlayNetworking: encodes the payload with its codec, decodes it and hands it
// to the client receiver of its type, with the stand-in client and its player.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ServerPlayNetworking {
	@SuppressWarnings("unchecked")
	public static void send(class_3222 player, class_8710 payload) {
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.playS2C().codecs.get(payload.method_56479());
		class_9129 buffer = new class_9129(player.method_56673());
		codec.encode(buffer, payload);
		class_8710 received = codec.decode(buffer);
		ClientPlayNetworking.PlayPayloadHandler<class_8710> handler = (ClientPlayNetworking.PlayPayloadHandler<class_8710>) ClientPlayNetworking.HANDLERS.get(received.method_56479());
		if (handler != null) {
			handler.receive(received, new ClientPlayNetworking.Context() {
				@Override
				public class_310 client() {
					return class_310.method_1551();
				}

				@Override
				public class_746 player() {
					return class_310.method_1551().field_1724;
				}
			});
		}
	}
}
