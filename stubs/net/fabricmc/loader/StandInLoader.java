// Stand-in for Fabric Loader: reads fabric.mod.json from the class path, calls every main and then every
// client entrypoint, builds the command dispatcher as a server start does, and prints the telneren ids registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class StandInLoader {
	private static CommandDispatcher<class_2168> dispatcher;

	public static synchronized CommandDispatcher<class_2168> start() throws ReflectiveOperationException {
		if (dispatcher == null) {
			JsonObject mod = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			// Each entrypoint here must be a plain class-name string. Fabric Loader also accepts
			// objects with an adapter and a value, and it runs client entrypoints only on a
			// client.
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
				((ModInitializer) create(entrypoint)).onInitialize();
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(entrypoint)).onInitializeClient();
			dispatcher = new CommandDispatcher<>();
			// Passes null for registry access, where a Minecraft server passes its registries.
			CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, class_2170.class_5364.field_25419);
		}
		return dispatcher;
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		CommandDispatcher<class_2168> commands = start();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("entity_type", class_7923.field_41177);
		print("feature", class_7923.field_41144);
		print("item_group", class_7923.field_44687);
		commands.getRoot().getChildren().forEach(command -> System.out.println("command /" + command.getName()));
	}

	private static void print(String kind, class_2378<?> registry) {
		registry.method_10235().stream().filter(id -> id.method_12836().equals("telneren")).forEach(id -> System.out.println(kind + " " + id));
	}
}
