package net.mcreator.huntables.procedures;

import java.util.Map;

import net.mcreator.huntables.HuntablesModElements;
import net.mcreator.huntables.item.DeerSkinItem;
import net.mcreator.huntables.item.PoorDeerSkinItem;
import net.mcreator.huntables.item.RawVenisonItem;
import net.minecraft.item.Item;

/**
 * Death drops for the cougar and the panther, chosen from the Hurt value in the entity's persistent data as for the deer: from 10
 * up to below 22 a skin and 2 venison, below 10 a poor skin and 1 venison, from 22 on nothing.
 */
@HuntablesModElements.ModElement.Tag
public class CougarDiesProcedure extends HuntablesModElements.ModElement {
	public CougarDiesProcedure(HuntablesModElements instance) {
		super(instance, 20);
	}

	/**
	 * Needs entity, x, y, z and world in the map. If any one of them is null, the call ends with no drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CougarDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CougarDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CougarDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CougarDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CougarDies!");
			return;
		}
		BeaverDiesProcedure.dropByHurt(dependencies, new Item[] {DeerSkinItem.item, RawVenisonItem.item, RawVenisonItem.item},
				new Item[] {PoorDeerSkinItem.item, RawVenisonItem.item});
	}
}
