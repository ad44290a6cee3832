/*
 * Checks that the death event supplied entity, x, y, z and world, then hands the same map to
 * CougarDiesProcedure, which checks them again and drops by Hurt: a skin and two venison from 10
 * up to below 22, a poor skin and one venison below 10, nothing from 22 on.
 */
package net.mcreator.huntables.procedures;

import java.util.Map;

import net.mcreator.huntables.HuntablesModElements;

/**
 * Death drops for the panther, chosen from the Hurt value in the entity's persistent data exactly as CougarDiesProcedure chooses them.
 */
@HuntablesModElements.ModElement.Tag
public class PantherDiesProcedure extends HuntablesModElements.ModElement {
	public PantherDiesProcedure(HuntablesModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key present with a null value returns silently;
		// either way nothing drops.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PantherDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PantherDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PantherDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PantherDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PantherDies!");
			return;
		}
		CougarDiesProcedure.executeProcedure(dependencies);
	}
}
