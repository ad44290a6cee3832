package net.mcreator.huntables;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Tests extend this: the mod as the stand-in host's loader loads it on the client, and the game actions the tests drive. */
class Host {
	static final List<String> ANIMALS = List.of("deer", "bighorn_sheep", "gabelbock", "beaver", "cougar", "panther");

	static {
		try {
			StandInLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("huntables", path);
	}

	static EntityType<?> type(String animal) {
		return ForgeRegistries.ENTITIES.getValue(id(animal));
	}

	static World overworld() {
		return new World(DimensionType.field_223227_a_, false);
	}

	/** Spawns the animal naturally, then sets its Hurt value. */
	static MobEntity spawn(String animal, World world, double hurt) {
		MobEntity entity = (MobEntity) type(animal).spawn(world, new BlockPos(4, 64, 8), SpawnReason.NATURAL);
		entity.getPersistentData().func_74780_a("Hurt", hurt);
		return entity;
	}

	/** The registry paths of the items dropped in the world, in order. */
	static List<String> drops(World world) {
		return world.entities.stream().filter(entity -> entity instanceof ItemEntity)
				.map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList());
	}

	/** Spawns the animal with the Hurt value, kills it and returns its drops. */
	static List<String> killDrops(String animal, double hurt) {
		World world = overworld();
		spawn(animal, world, hurt).func_70097_a(DamageSource.field_76377_j, 1000);
		return drops(world);
	}
}
