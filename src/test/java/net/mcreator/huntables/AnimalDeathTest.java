/*
 * Checks what each of the six animals drops when it dies, depending on the Hurt value stored in
 * its persistent data. Each case uses Host to spawn the animal in a fresh overworld, set Hurt and
 * kill it with a 1000-point hit. It then compares the registry paths of the item entities left in
 * the world, in order. The bands split at 10 and 22: below 10 gives poor skins, 10 up to just
 * under 22 the full set, and 22 or more a smaller set. A client-side world must get no drops at
 * all.
 */
package net.mcreator.huntables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Death drops by the Hurt value. */
class AnimalDeathTest extends Host {
	/**
	 * Expected drops of a deer-shaped kill in the middle band. The comparison is list equality, so
	 * order and repeats both count, and each entry is one ItemEntity.
	 */
	private static final List<String> DEER_GOOD = List.of("raw_venison", "antler", "deer_skin", "antler", "raw_venison", "raw_venison",
			"raw_venison");
	/**
	 * The same order as DEER_GOOD, with only the skin swapped for the poor one.
	 */
	private static final List<String> DEER_POOR = List.of("raw_venison", "antler", "poor_deer_skin", "antler", "raw_venison", "raw_venison",
			"raw_venison");
	private static final List<String> BIGHORN_GOOD = List.of("raw_venison", "raw_venison", "raw_venison", "bighorn_sheep_skin", "sheep_horn",
			"sheep_horn");
	private static final List<String> BIGHORN_POOR = List.of("raw_venison", "raw_venison", "raw_venison", "poor_bighorn_skin", "sheep_horn",
			"sheep_horn");

	/**
	 * Copies first into a new list before appending second, because the List.of constants are
	 * unmodifiable and addAll on them would throw.
	 */
	private static List<String> join(List<String> first, List<String> second) {
		List<String> all = new ArrayList<>(first);
		all.addAll(second);
		return all;
	}

	@Test
	void eachAnimalDropsItsItemsWhereItDies() {
		// At Hurt 15 the bighorn drops one raw_venison and then both its good and poor sets, 1 + 6
		// + 6 = 13 items. The beaver drops a single deer_skin.
		Map<String, List<String>> expected = Map.of("deer", DEER_GOOD, "gabelbock", DEER_GOOD,
				"bighorn_sheep", join(List.of("raw_venison"), join(BIGHORN_GOOD, BIGHORN_POOR)), "beaver", List.of("deer_skin"),
				"cougar", List.of("deer_skin", "raw_venison", "raw_venison"), "panther", List.of("deer_skin", "raw_venison", "raw_venison"));
		expected.forEach((animal, drops) -> {
			World world = overworld();
			// Host.spawn places the animal at block (4, 64, 8), so each drop is expected at that
			// block's centre, 4.5, 64, 8.5.
			spawn(animal, world, 15).func_70097_a(DamageSource.field_76377_j, 1000);
			assertEquals(drops, drops(world), animal);
			world.entities.stream().filter(entity -> entity instanceof ItemEntity).forEach(item -> {
				assertEquals(10, ((ItemEntity) item).pickupDelay);
				assertEquals(List.of(4.5, 64.0, 8.5), List.of(item.func_226277_ct_(), item.func_226278_cu_(), item.func_226281_cx_()));
			});
		});
	}

	@Test
	void deerShapeBands() {
		// Boundary values: 9.99 is just below the first split and gives poor drops, 10 is the
		// first full value, 21.99 is still full, and 22 starts the top band.
		for (String animal : List.of("deer", "gabelbock")) {
			assertEquals(DEER_POOR, killDrops(animal, 9.99), animal);
			assertEquals(DEER_GOOD, killDrops(animal, 10), animal);
			assertEquals(DEER_GOOD, killDrops(animal, 21.99), animal);
			assertEquals(List.of("raw_venison"), killDrops(animal, 22), animal);
		}
		assertEquals(List.of("poor_deer_skin"), killDrops("beaver", 9.99));
		// At 22 or more the beaver drops nothing.
		assertEquals(List.of(), killDrops("beaver", 22));
		for (String animal : List.of("cougar", "panther")) {
			assertEquals(List.of("poor_deer_skin", "raw_venison"), killDrops(animal, 9.99), animal);
			assertEquals(List.of("deer_skin", "raw_venison", "raw_venison"), killDrops(animal, 10), animal);
			assertEquals(List.of(), killDrops(animal, 22), animal);
		}
	}

	@Test
	void bighornShapeBands() {
		// Unlike the deer, a bighorn below 10 drops only one raw_venison and no poor skin.
		assertEquals(List.of("raw_venison"), killDrops("bighorn_sheep", 9.99));
		assertEquals(join(List.of("raw_venison"), join(BIGHORN_GOOD, BIGHORN_POOR)), killDrops("bighorn_sheep", 10));
		assertEquals(join(List.of("raw_venison"), join(BIGHORN_GOOD, BIGHORN_POOR)), killDrops("bighorn_sheep", 21.99));
		assertEquals(join(List.of("raw_venison"), BIGHORN_POOR), killDrops("bighorn_sheep", 22));
	}

	@Test
	void aClientSideDeathDropsNothing() {
		for (String animal : ANIMALS) {
			// The true flag makes this a client world, where overworld() passes false. One entity
			// left means the animal is still there and no items were added.
			World client = new World(DimensionType.field_223227_a_, true);
			spawn(animal, client, 15).func_70097_a(DamageSource.field_76377_j, 1000);
			assertEquals(Collections.emptyList(), drops(client), animal);
			assertEquals(1, client.entities.size(), animal);
		}
	}
}
