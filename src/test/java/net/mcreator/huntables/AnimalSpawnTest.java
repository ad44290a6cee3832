/*
 * Checks the natural spawning of the six animals. It covers the spawn entries in every registered
 * biome, the placement rule on the block below and the light level, and the Hurt value given at
 * the initial spawn. SPAWNS packs each animal's expected weight, group sizes and biomes into one
 * space-separated string, which the first test splits. canSpawn builds a fresh overworld with one
 * block under POS and a chosen light level, then asks the placement registry. The last test spawns
 * each animal 200 times and requires Hurt values in all three drop bands.
 */
package net.mcreator.huntables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Natural spawning and the initial spawn. */
class AnimalSpawnTest extends Host {
	/** Per animal: weight, smallest and largest group, then its biomes. */
	private static final Map<String, String> SPAWNS = Map.of(
			"deer", "10 2 4 plains forest wooded_hills birch_forest birch_forest_hills dark_forest flower_forest tall_birch_forest"
					+ " tall_birch_hills dark_forest_hills",
			"bighorn_sheep", "12 2 4 plains desert snowy_tundra snowy_mountains taiga_hills mountain_edge snowy_taiga_hills"
					+ " giant_tree_taiga_hills wooded_mountains badlands wooded_badlands_plateau badlands_plateau gravelly_mountains"
					+ " taiga_mountains giant_spruce_taiga_hills modified_gravelly_mountains eroded_badlands modified_wooded_badlands_plateau"
					+ " modified_badlands_plateau",
			"gabelbock", "10 3 4 savanna savanna_plateau badlands wooded_badlands_plateau badlands_plateau shattered_savanna"
					+ " shattered_savanna_plateau eroded_badlands modified_wooded_badlands_plateau modified_badlands_plateau",
			"beaver", "6 1 2 river frozen_river beach stone_shore snowy_beach",
			"cougar", "4 1 2 wooded_hills taiga_hills mountain_edge birch_forest_hills snowy_taiga_hills giant_tree_taiga_hills"
					+ " gravelly_mountains tall_birch_hills giant_spruce_taiga_hills",
			"panther", "4 1 2 jungle jungle_hills jungle_edge modified_jungle modified_jungle_edge bamboo_jungle bamboo_jungle_hills");
	/**
	 * Spawn point shared by the placement and initial-spawn tests; canSpawn puts the test block
	 * directly beneath it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void eachAnimalSpawnsInItsBiomesOnly() {
		SPAWNS.forEach((animal, spawn) -> {
			// Words 0 to 2 are the numbers and stay strings, so they are compared with each int's
			// decimal text, for example "10" for weight 10.
			List<String> words = List.of(spawn.split(" "));
			Set<String> biomes = new HashSet<>();
			// Scans the CREATURE list of every registered biome. An entry counts only if its type
			// is the very instance registered for the animal.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE))
					if (entry.field_200702_b == type(animal)) {
						biomes.add(biome.getRegistryName().func_110623_a());
						// Every matching entry, in any biome, must carry the same weight, smallest
						// group and largest group.
						assertEquals(words.subList(0, 3), List.of("" + entry.field_76292_a, "" + entry.field_76301_c, "" + entry.field_76299_d));
					}
			// Set equality, so one biome too many fails just as one missing does.
			assertEquals(Set.copyOf(words.subList(3, words.size())), biomes, animal);
		});
	}

	private static boolean canSpawn(EntityType<?> type, Material below, int light) {
		World world = overworld();
		// Puts a block of the given material under POS, so the spawn check sees that material
		// below.
		world.func_180501_a(POS.func_177977_b(), new Block(Block.Properties.func_200945_a(below)).func_176223_P(), 2);
		world.setLight(POS, light);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, POS, new Random());
	}

	@Test
	void aSpotNeedsGrassBelowAndLightAboveEight() {
		for (String animal : ANIMALS) {
			// Light 9 passes and 8 fails, so the light must be strictly above 8. A plants-material
			// block fails even at full light 15.
			assertTrue(canSpawn(type(animal), Material.field_151577_b, 9), animal);
			assertFalse(canSpawn(type(animal), Material.field_151577_b, 8), animal);
			assertFalse(canSpawn(type(animal), Material.field_151585_k, 15), animal);
		}
	}

	@Test
	void theAnimalsOfDesertsAndBadlandsAlsoSpawnOnSand() {
		// Only bighorn_sheep and gabelbock may spawn on sand; each other animal must be refused.
		for (String animal : ANIMALS)
			assertEquals(animal.equals("bighorn_sheep") || animal.equals("gabelbock"), canSpawn(type(animal), Material.field_151595_p, 9), animal);
	}

	@Test
	void theInitialSpawnGivesEachAnimalAHurtValueInEveryBand() {
		for (String animal : ANIMALS) {
			Set<Integer> bands = new HashSet<>();
			for (int i = 0; i < 200; i++) {
				MobEntity entity = (MobEntity) type(animal).spawn(overworld(), POS, SpawnReason.NATURAL);
				// The key must really be present, so that a read falling back to a default cannot
				// pass.
				assertTrue(entity.getPersistentData().func_74764_b("Hurt"), animal);
				double hurt = entity.getPersistentData().func_74769_h("Hurt");
				// Hurt must lie in the range 0 to under 30.
				assertTrue(hurt >= 0 && hurt < 30, animal + " " + hurt);
				// Maps Hurt to its drop band: 0 below 10, 1 from 10 to under 22, and 2 from 22 to
				// under 30. For example, 21.5 is band 1.
				bands.add(hurt < 10 ? 0 : hurt < 22 ? 1 : 2);
			}
			// With 200 spawns per animal, each of the three bands must turn up at least once.
			assertEquals(Set.of(0, 1, 2), bands, animal);
		}
	}
}
