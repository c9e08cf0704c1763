/*
 * Keeps one persistent double, munnition, per player as a Fabric attachment and mirrors it to that
 * player's client. variablesLoad registers the server-to-client payload and hooks the join,
 * respawn, world change and end-of-tick events; each hook sends a PlayerVariablesSyncMessage,
 * which the stream codec turns into an NBT compound and back. Server code changes the value and
 * calls markSyncDirty, and the next end-of-tick hook sends it and clears the flag. handleData
 * applies received data on the client thread.
 */
package telneren.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

import telneren.event.PlayerEvents;

public class TelnerenModVariables {
	/**
	 * Saved through CODEC and created by the no-argument constructor the first time
	 * getAttachedOrCreate is called for a player.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.<PlayerVariables>create(class_2960.method_60655("telneren", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	public static void variablesLoad() {
		// The payload type is registered here, before any of the hooks below can send it.
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		// Sends the old player's attachment. COPY_FROM gives the new player a clone with the same
		// munnition, so the client still receives the new player's value.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608()) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
			}
		});
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity instanceof class_3222 player && player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				// Cleared only after a send, so a markSyncDirty made during the tick is sent at
				// its end. A flag set after this point waits for the next tick.
				player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
			}
		});
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			// Only munnition is copied. The clone's _syncDirty starts false, so a pending dirty
			// flag on the old player is not carried over.
			PlayerVariables clone = new PlayerVariables();
			clone.munnition = original.munnition;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(builder -> builder.group(
				Codec.DOUBLE.fieldOf("munnition").orElse(0.0).forGetter(vars -> vars.munnition)
		).apply(builder, PlayerVariables::new));
		/**
		 * Package-private; set by markSyncDirty and read and cleared by the end-of-tick hook in
		 * variablesLoad.
		 */
		boolean _syncDirty = false;
		public double munnition = 0.0;

		public PlayerVariables() {
		}

		public PlayerVariables(double munnition) {
			this.munnition = munnition;
		}

		public void serialize(class_11372 output) {
			output.method_71463("munnition", this.munnition);
		}

		public void deserialize(class_11368 input) {
			this.munnition = input.method_71422("munnition", 0.0);
		}

		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("telneren", "player_variables_sync"));
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437(
				(buffer, message) -> {
					// Encoder: writes the data into a fresh NBT output view and puts the resulting
					// compound on the buffer.
					class_11362 output = class_11362.method_71458(class_8942.field_60348);
					message.data.serialize(output);
					buffer.method_10794(output.method_71475());
				},
				buffer -> {
					// Decoder starts from a default instance, so a compound without munnition
					// yields 0.0.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
					return message;
				});

		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			if (message.data != null) {
				// Runs on the client thread. The data is copied into the player's existing
				// attachment by a serialize/deserialize round trip instead of replacing that
				// object.
				context.client().execute(() -> {
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES).deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
			}
		}
	}
}
