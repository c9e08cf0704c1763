/*
 * Registers the /boss command, which takes no arguments and hands the command source's entity to
 * BosstextProcedure.execute.
 */
package telneren.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

import telneren.procedures.BosstextProcedure;

public class BossCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("boss").executes(arguments -> {
			BosstextProcedure.execute(arguments.getSource().method_9228());
			// The command returns 0 whatever the procedure does, and BossCommandTest shows that a
			// source with no entity gets no message.
			return 0;
		}));
	}
}
