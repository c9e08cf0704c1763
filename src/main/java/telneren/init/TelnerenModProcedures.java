/*
 * Creates one instance of each procedure class without keeping either, so only constructor side
 * effects count.
 */
package telneren.init;

import telneren.procedures.MuetzePinguinHelmetTickEventProcedure;
import telneren.procedures.PinguinbossspawnProcedure;

public class TelnerenModProcedures {
	public static void load() {
		new MuetzePinguinHelmetTickEventProcedure();
		new PinguinbossspawnProcedure();
	}
}
