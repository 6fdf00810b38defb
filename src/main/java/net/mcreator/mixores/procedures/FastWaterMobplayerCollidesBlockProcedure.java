/*
 * Exposes a static entry point that takes a map of named dependencies and has an empty body.
 */
package net.mcreator.mixores.procedures;

import java.util.Map;

public class FastWaterMobplayerCollidesBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		
	}
}
