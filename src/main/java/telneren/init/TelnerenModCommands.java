/*
 * Hooks BossCommand into Fabric's command registration event, so the listener runs each time that
 * event fires rather than when load() is called.
 */
package telneren.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import telneren.command.BossCommand;

public class TelnerenModCommands {
   public static void load() {
      CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
         BossCommand.register(dispatcher, commandBuildContext, environment);
      });
   }
}
