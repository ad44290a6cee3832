/*
 * Checks that loading the mod registers exactly the expected blocks, entity types and items under
 * the huntables namespace. It also checks that each static block and item holder field refers to
 * the very object in the registry. names() reduces a registry to the paths in that namespace, so
 * entries from other namespaces never affect the set comparisons.
 */
package net.mcreator.huntables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.huntables.block.DillPlantBlock;
import net.mcreator.huntables.block.LavenderBlock;
import net.mcreator.huntables.block.OreganoBlock;
import net.mcreator.huntables.block.ThymeBlock;
import net.mcreator.huntables.item.AntlerItem;
import net.mcreator.huntables.item.BighornSheepSkinItem;
import net.mcreator.huntables.item.DeerSkinItem;
import net.mcreator.huntables.item.DillItem;
import net.mcreator.huntables.item.LavenderItemItem;
import net.mcreator.huntables.item.OreganoItemItem;
import net.mcreator.huntables.item.PoorBighornSkinItem;
import net.mcreator.huntables.item.PoorDeerSkinItem;
import net.mcreator.huntables.item.RawVenisonItem;
import net.mcreator.huntables.item.SheepHornItem;
import net.mcreator.huntables.item.ThymeItemItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loading registers every block, item and entity type and fills every holder field. */
class LoadTest extends Host {
	/**
	 * Keeps only huntables entries and strips the prefix: "huntables:deer_skin" becomes
	 * "deer_skin", while "minecraft:stone" is dropped.
	 */
	private static Set<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("huntables:"))
				.map(name -> name.substring("huntables:".length())).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEverythingAndFillsHolders() {
		Set<String> blocks = Set.of("dill_plant", "lavender", "oregano", "thyme");
		assertEquals(blocks, names(ForgeRegistries.BLOCKS));
		assertEquals(Set.copyOf(ANIMALS), names(ForgeRegistries.ENTITIES));
		// The expected items start from the block names, since each flower block has an item of
		// the same name. Eleven loose items and one spawn egg per animal are then added: 4 + 11 +
		// 6 = 21 names.
		Set<String> items = new HashSet<>(blocks);
		items.addAll(Set.of("antler", "bighorn_sheep_skin", "deer_skin", "dill", "lavender_item", "oregano_item", "poor_bighorn_skin",
				"poor_deer_skin", "raw_venison", "sheep_horn", "thyme_item"));
		ANIMALS.forEach(animal -> items.add(animal + "_spawn_egg"));
		// Set equality, so both an extra and a missing registration fail.
		assertEquals(items, names(ForgeRegistries.ITEMS));

		// assertSame checks identity, so a holder that points to a second, equal-looking instance
		// fails.
		Map.of("dill_plant", DillPlantBlock.block, "lavender", LavenderBlock.block, "oregano", OreganoBlock.block, "thyme", ThymeBlock.block)
				.forEach((name, block) -> assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), block, name));
		Map.ofEntries(Map.entry("antler", AntlerItem.item), Map.entry("bighorn_sheep_skin", BighornSheepSkinItem.item),
				Map.entry("deer_skin", DeerSkinItem.item), Map.entry("dill", DillItem.item), Map.entry("lavender_item", LavenderItemItem.item),
				Map.entry("oregano_item", OreganoItemItem.item), Map.entry("poor_bighorn_skin", PoorBighornSkinItem.item),
				Map.entry("poor_deer_skin", PoorDeerSkinItem.item), Map.entry("raw_venison", RawVenisonItem.item),
				Map.entry("sheep_horn", SheepHornItem.item), Map.entry("thyme_item", ThymeItemItem.item))
				.forEach((name, item) -> assertSame(ForgeRegistries.ITEMS.getValue(id(name)), item, name));
	}
}
