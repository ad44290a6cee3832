/*
 * Defines a flower-type plant block registered under the name lavender, its block item, and a
 * world generation feature that places it. initElements queues suppliers for both, and the item
 * supplier reads the static block field, which Forge fills through ObjectHolder once the block is
 * registered. Common setup attaches one shared cluster feature to every registered biome. That
 * feature declines to place in any dimension but one.
 */
package net.mcreator.huntables.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.huntables.HuntablesModElements;
import net.mcreator.huntables.item.LavenderItemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HuntablesModElements.ModElement.Tag
public class LavenderBlock extends HuntablesModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id, so any read before block
	 * registration sees null.
	 */
	@ObjectHolder("huntables:lavender")
	public static final Block block = null;

	public LavenderBlock(HuntablesModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Evaluated only when the supplier runs. If it runs before the block supplier has been
		// registered, block is still null and getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client side only, and sets the render layer for every state of the block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		class FeatureSingle extends DefaultFlowersFeature {
			public FeatureSingle() {
				super(BlockClusterFeatureConfig::func_227300_a_);
			}

			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Returns the same state every time, whatever the random source, position or
				// config hold.
				return block.func_176223_P();
			}

			// only generates in the overworld
			public boolean place(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				{
					// The dimension type is compared by identity to one constant, and every other
					// type returns false so nothing is placed.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// This must go through super, because an unqualified call would reach the override
				// below, which calls place again and recurses until the stack overflows.
				return super.func_212245_a(world, chunkGenerator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast throws ClassCastException for any other config type; the config built
				// in init comes from BlockClusterFeatureConfig.Builder.
				return place(world, chunkGenerator, random, pos, (BlockClusterFeatureConfig) config);
			}
		}
		FeatureSingle feature = new FeatureSingle();
		// Nothing here filters biomes, so every biome registered at common setup gets the same
		// feature instance at the vegetal stage. The dimension check in place is what keeps plants
		// out of other dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder((new SimpleBlockStateProvider(block.func_176223_P())), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			// Must equal the path in the ObjectHolder id, or the static block field is never
			// filled.
			setRegistryName("lavender");
		}

		/**
		 * Both fire values are constants, the same for every state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result wins; only an empty one falls back to three of
			// LavenderItemItem.item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, an empty table result becomes an immutable one-element list holding a
			// stack of count 3, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(LavenderItemItem.item, 3));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge checks this plant type against the soil below when deciding whether the block
			// can stay where it is.
			return PlantType.Plains;
		}
	}
}
