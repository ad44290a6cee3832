/*
 * Checks the four herb flowers: world generation, harvest drops and block properties. flowers()
 * pairs each flower block with the herb item it drops, and its keys serve as the expected set of
 * blocks. Generation is tested through biome decoration. Plains decoration must place a flower at
 * POS. Each vegetal feature of the desert must place a block in the overworld but nothing in the
 * two other dimension types. Drops are checked both without a loot table, where the block's own
 * three herbs appear, and with one, which then replaces them.
 */
package net.mcreator.huntables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.huntables.block.DillPlantBlock;
import net.mcreator.huntables.block.LavenderBlock;
import net.mcreator.huntables.block.OreganoBlock;
import net.mcreator.huntables.block.ThymeBlock;
import net.mcreator.huntables.item.DillItem;
import net.mcreator.huntables.item.LavenderItemItem;
import net.mcreator.huntables.item.OreganoItemItem;
import net.mcreator.huntables.item.ThymeItemItem;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

/** The four herb flowers. */
class HerbFlowerTest extends Host {
	/**
	 * Fixed position where decoration places blocks and the test reads them back.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -5);

	/**
	 * Each flower block maps to the herb item expected from harvesting it; the key set is the full
	 * set of herb flowers.
	 */
	private static Map<Block, Item> flowers() {
		return Map.of(DillPlantBlock.block, DillItem.item, LavenderBlock.block, LavenderItemItem.item, OreganoBlock.block,
				OreganoItemItem.item, ThymeBlock.block, ThymeItemItem.item);
	}

	private static Biome plains() {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
	}

	@Test
	void decoratingAnOverworldChunkPlacesAFlower() {
		World world = overworld();
		// A seeded Random(1) makes the decoration repeatable; the generator argument is passed as
		// null.
		plains().decorate(GenerationStage.Decoration.VEGETAL_DECORATION, null, world, new Random(1), POS);
		// Whatever block ends up at POS must be one of the four flowers.
		assertTrue(flowers().containsKey(world.func_180495_p(POS).func_177230_c()));
	}

	@Test
	void eachFlowerGeneratesInTheOverworldOnly() {
		Set<Block> placed = new HashSet<>();
		// Each vegetal feature of the desert is run in every dimension type; the blocks it places
		// in the overworld are collected.
		for (ConfiguredFeature feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"))
				.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			// In these two other dimension types each feature must report failure and leave POS as
			// air.
			for (DimensionType other : List.of(DimensionType.field_223228_b_, DimensionType.field_223229_c_)) {
				World world = new World(other, false);
				assertFalse(feature.func_222734_a(world, null, new Random(), POS));
				assertSame(Material.field_151579_a, world.func_180495_p(POS).func_185904_a());
			}
			World world = overworld();
			assertTrue(feature.func_222734_a(world, null, new Random(), POS));
			placed.add(world.func_180495_p(POS).func_177230_c());
		}
		// The placed blocks must be exactly the four flowers, so each flower needs at least one
		// feature here, and a feature placing anything else fails.
		assertEquals(flowers().keySet(), placed);
	}

	@Test
	void harvestDropsThreeHerbsWithoutALootTable() {
		flowers().forEach((block, herb) -> {
			// A fresh overworld has no loot tables, so Block's lookup finds nothing and the
			// flower's own fallback must give one stack of three herbs.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld()));
			assertEquals(1, drops.size());
			assertSame(herb, drops.get(0).func_77973_b());
			assertEquals(3, drops.get(0).func_190916_E());
		});
	}

	@Test
	void aLootTableWithDropsWinsOverTheHerbs() {
		World world = overworld();
		List<ItemStack> table = List.of(new ItemStack(DillItem.item, 1));
		// Registers a table under the exact name the block looks up, NAMESPACE:blocks/PATH. The
		// result must be that table's single dill stack, not thyme herbs.
		world.lootTables.put(id("blocks/thyme"), table);
		assertEquals(table, ThymeBlock.block.func_220076_a(ThymeBlock.block.func_176223_P(), new LootContext.Builder(world)));
	}

	@Test
	void flowerProperties() {
		flowers().keySet().forEach(block -> {
			// The item registered under the block's own name must be a BlockItem that wraps this
			// block.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			assertSame(ItemGroup.field_78031_c, item.func_77640_w());
			// The world and face arguments are null, so flammability 100 and fire spread 60 must
			// not depend on them.
			assertEquals(100, block.getFlammability(block.func_176223_P(), null, POS, null));
			assertEquals(60, block.getFireSpreadSpeed(block.func_176223_P(), null, POS, null));
			assertEquals(PlantType.Plains, ((FlowerBlock) block).getPlantType(null, POS));
			// Each flower must have the cutout layer set; RenderTypeLookup returns null for a
			// block that has none.
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block));
		});
	}
}
