/*
 * Checks that the death event supplied entity, x, y, z and world, then hands the same map on
 * unchanged to DeerEntityDiesProcedure.executeProcedure; a missing or null dependency ends the
 * call before that hand-off, so no drop is made.
 */
package net.mcreator.huntables.procedures;

import java.util.Map;

import net.mcreator.huntables.HuntablesModElements;

/**
 * Death drops for the gabelbock, chosen from the Hurt value in the entity's persistent data exactly as DeerEntityDiesProcedure chooses them.
 */
@HuntablesModElements.ModElement.Tag
public class ProngHornDiesProcedure extends HuntablesModElements.ModElement {
	public ProngHornDiesProcedure(HuntablesModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the first missing key is reported, because each failed check logs and returns at
		// once, so later missing keys go unmentioned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ProngHornDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ProngHornDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ProngHornDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ProngHornDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ProngHornDies!");
			return;
		}
		// The coordinates pass on as given, whether Integer or Double.
		DeerEntityDiesProcedure.executeProcedure(dependencies);
	}
}
