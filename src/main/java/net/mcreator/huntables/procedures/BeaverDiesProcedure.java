package net.mcreator.huntables.procedures;

import java.util.Map;

import net.mcreator.huntables.HuntablesModElements;
import net.mcreator.huntables.item.DeerSkinItem;
import net.mcreator.huntables.item.PoorDeerSkinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Death drops for the beaver, chosen from the Hurt value in the entity's persistent data as for the deer: from 10 up to below 22 a skin,
 * below 10 a poor skin, from 22 on nothing.
 */
@HuntablesModElements.ModElement.Tag
public class BeaverDiesProcedure extends HuntablesModElements.ModElement {
	public BeaverDiesProcedure(HuntablesModElements instance) {
		super(instance, 23);
	}

	/**
	 * Needs entity, x, y, z and world in the map. If any one of them is null, the call ends with no drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BeaverDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BeaverDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BeaverDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BeaverDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BeaverDies!");
			return;
		}
		dropByHurt(dependencies, new Item[] {DeerSkinItem.item}, new Item[] {PoorDeerSkinItem.item});
	}

	/**
	 * Drops the skin set from Hurt 10 up to below 22 and the poor set below 10, at x, y, z; from 22 on nothing. The dependencies are
	 * checked by the caller.
	 */
	static void dropByHurt(Map<String, Object> dependencies, Item[] skinDrops, Item[] poorSkinDrops) {
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Item[] drops = {};
		if (entity.getPersistentData().func_74769_h("Hurt") >= 10) {
			if (entity.getPersistentData().func_74769_h("Hurt") < 22)
				drops = skinDrops;
		} else {
			drops = poorSkinDrops;
		}
		// Each drop is its own one-item stack at the death point, spawned on the server side only, with a pickup delay of 10.
		for (Item drop : drops) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(drop, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
