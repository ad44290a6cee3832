/*
 * Checks how the six death procedures and the initial-spawn procedure deal with their dependency
 * map. stderrOf captures what one call prints to System.err. A missing key must produce exactly
 * one message naming the key and the procedure. A key that is present but null must print nothing.
 * In neither case may an item be dropped into the world.
 */
package net.mcreator.huntables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.huntables.procedures.BeaverDiesProcedure;
import net.mcreator.huntables.procedures.BighornDiesProcedure;
import net.mcreator.huntables.procedures.CougarDiesProcedure;
import net.mcreator.huntables.procedures.DeerEntityDiesProcedure;
import net.mcreator.huntables.procedures.DeerOnInitialEntitySpawnProcedure;
import net.mcreator.huntables.procedures.PantherDiesProcedure;
import net.mcreator.huntables.procedures.ProngHornDiesProcedure;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** A procedure called without a dependency does nothing, and says so only when the key is missing. */
class ProcedureDependencyTest extends Host {
	/**
	 * Procedure name, as it appears in the error message, mapped to that death procedure's entry
	 * point.
	 */
	private static final Map<String, Consumer<Map<String, Object>>> DEATHS = Map.of("DeerEntityDies", DeerEntityDiesProcedure::executeProcedure,
			"BighornDies", BighornDiesProcedure::executeProcedure, "ProngHornDies", ProngHornDiesProcedure::executeProcedure,
			"BeaverDies", BeaverDiesProcedure::executeProcedure, "CougarDies", CougarDiesProcedure::executeProcedure,
			"PantherDies", PantherDiesProcedure::executeProcedure);

	/**
	 * Swaps System.err for a buffer and restores it in finally, even if the call throws. The
	 * result is trimmed so the line ending of the message does not count.
	 */
	private static String stderrOf(Runnable call) {
		PrintStream original = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			call.run();
		} finally {
			System.setErr(original);
		}
		return err.toString().trim();
	}

	@Test
	void aMissingKeyIsReportedAndANullKeyIsNot() {
		Map<String, Consumer<Map<String, Object>>> all = new HashMap<>(DEATHS);
		// The spawn procedure joins only the entity check; the x, y, z and world checks below
		// apply to the death procedures alone.
		all.put("DeerOnInitialEntitySpawn", DeerOnInitialEntitySpawnProcedure::executeProcedure);
		all.forEach((name, procedure) -> {
			// An empty map lacks the entity key, so this message is the first and only one
			// expected.
			assertEquals("Failed to load dependency entity for procedure " + name + "!", stderrOf(() -> procedure.accept(new HashMap<>())));
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			assertEquals("", stderrOf(() -> procedure.accept(nullEntity)), name);
		});
	}

	@Test
	void eachDeathKeyIsCheckedBeforeAnyDrop() {
		DEATHS.forEach((name, procedure) -> {
			World world = overworld();
			MobEntity entity = spawn("deer", world, 15);
			// Removes one key at a time while all the others, entity included, are present. y is
			// given as an Integer, while x and z are Doubles.
			for (String key : List.of("x", "y", "z", "world")) {
				Map<String, Object> dependencies = new HashMap<>(Map.of("entity", entity, "x", 1.0, "y", 2, "z", 3.0, "world", world));
				dependencies.remove(key);
				// The whole trimmed output must equal one message, so the procedure must stop
				// reporting after the missing key.
				assertEquals("Failed to load dependency " + key + " for procedure " + name + "!", stderrOf(() -> procedure.accept(dependencies)));
				dependencies.put(key, null);
				// Putting the key back with a null value must make the same call silent.
				assertEquals("", stderrOf(() -> procedure.accept(dependencies)), name + " " + key);
			}
			// After all eight calls on the deer spawned with Hurt 15, the world must still hold no
			// item entities.
			assertEquals(List.of(), drops(world), name);
		});
	}
}
