package net.mcreator.huntables.procedures;

import java.util.Map;

import net.mcreator.huntables.HuntablesModElements;
import net.minecraft.entity.Entity;

/**
 * Gives a newly spawned animal its Hurt value in persistent data, which the death procedures read to choose the drops.
 */
@HuntablesModElements.ModElement.Tag
public class DeerOnInitialEntitySpawnProcedure extends HuntablesModElements.ModElement {
	public DeerOnInitialEntitySpawnProcedure(HuntablesModElements instance) {
		super(instance, 8);
	}

	/**
	 * Needs entity in the map; if it is null, nothing is set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeerOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// From 0 up to 30, so that each band the death procedures test (below 10, 10 up to below 22, 22 and over) can occur.
		entity.getPersistentData().func_74780_a("Hurt", Math.random() * 30);
	}
}
