/*
 * Checks that the procedure's entry point returns without throwing when given null and when given
 * an empty HashMap.
 */
package net.mcreator.mixores.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

class FastWaterMobplayerCollidesBlockProcedureTest {
	@Test
	void acceptsAnyMapNullIncluded() {
		assertDoesNotThrow(() -> FastWaterMobplayerCollidesBlockProcedure.executeProcedure(null));
		assertDoesNotThrow(() -> FastWaterMobplayerCollidesBlockProcedure.executeProcedure(new HashMap<>()));
	}
}
