/*
 * Registers a deer creature with Forge and defines its model, renderer, behaviour and drops. The
 * constructor puts this instance on the mod event bus. initElements then builds the EntityType
 * into the static entityType and queues suppliers for it and its spawn egg. init adds the type to
 * the spawn lists of ten named biomes and sets a ground placement test, and on the client
 * registerModels binds a MobRenderer that uses ModelDeer and one texture. Each of these steps, and
 * the packet constructor of CustomEntity, reads the shared static entityType, so initElements must
 * build it before any of them runs.
 */
package net.mcreator.huntables.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.huntables.HuntablesModElements;
import net.mcreator.huntables.item.RawVenisonItem;
import net.mcreator.huntables.procedures.DeerEntityDiesProcedure;
import net.mcreator.huntables.procedures.DeerOnInitialEntitySpawnProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the deer's registration steps around one static entityType that every other member reads;
 * CustomEntity carries behaviour and ModelDeer builds the parts once and animates only the head
 * and four upper legs.
 */
@HuntablesModElements.ModElement.Tag
public class DeerEntity extends HuntablesModElements.ModElement {
	/**
	 * Null until initElements assigns it. The egg supplier, spawn list entry, placement rule,
	 * renderer registration and packet constructor all read it later, so none of them should run
	 * before initElements.
	 */
	public static EntityType entityType = null;
	public DeerEntity(HuntablesModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory resolves to CustomEntity's packet constructor, because its parameters
		// are a FMLPlayMessages.SpawnEntity and a World; that constructor rebuilds the entity from
		// the static entityType. Velocity updates, tracking range 64 and update interval 3 are
		// Forge builder settings applied to this one type.
		entityType = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("deer")
						.setRegistryName("deer");
		// The lambda defers reading entityType until the registry asks for it, not when this line
		// runs.
		elements.entities.add(() -> entityType);
		// Like the entity supplier, this supplier reads entityType only when the registry invokes
		// it, so the egg gets the built type rather than the initial null. The two integers are
		// passed through as given.
		elements.items.add(() -> new SpawnEggItem(entityType, -1, -65485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("deer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against ten vanilla names. A ResourceLocation with no
		// namespace takes the default minecraft one, so "plains" matches minecraft:plains. getKey
		// is called again for each of the ten tests.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for each biome, so a match in one biome does not carry into the next.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("flower_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest_hills")))
				biomeCriteria = true;
			// Biomes that match none of the ten names are skipped unchanged; a desert key, for
			// example, leaves the flag false.
			if (!biomeCriteria)
				continue;
			// Each matching biome receives exactly one entry, because the ten tests only set a
			// flag. The same values 10, 2 and 4 are used for every matching biome under the
			// CREATURE classification.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entityType, 10, 2, 4));
		}
		// The placement rule is registered once for the type, not per biome. The predicate passes
		// only when both tests hold, and the second uses a strict greater-than, so a value of 8
		// fails while 9 passes. Inside the lambda, the parameter named entityType hides the static
		// field.
		EntitySpawnPlacementRegistry.func_209343_a(entityType, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entityType, renderManager -> {
			return new MobRenderer(renderManager, new ModelDeer(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("huntables:textures/deer2.png");
				}
			};
		});
	}

	// Deer model with a movable head and swinging legs
	public static class ModelDeer extends EntityModel<Entity> {
		/**
		 * Root of the part chain. The render method draws only this part, so any part that is not
		 * reached from MainBody through func_78792_a calls never appears.
		 */
		private final ModelRenderer MainBody;
		private final ModelRenderer Head2_r1;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Body3_r1;
		private final ModelRenderer Body2_r1;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Neck;
		/**
		 * Receives head yaw and pitch on every animation call. The ears and both antler groups are
		 * handed to Head2 through func_78792_a, not to MainBody.
		 */
		private final ModelRenderer Head2;
		private final ModelRenderer ears;
		/**
		 * AntlerR1 to AntlerR6 form one antler and AntlerR7 to AntlerR12 mirror them, with the x
		 * offsets and the y and z angles negated.
		 */
		private final ModelRenderer AntlerR1;
		private final ModelRenderer AntlerR2_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer AntlerR2;
		private final ModelRenderer AntlerR5_r1;
		private final ModelRenderer AntlerR3_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer AntlerR3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer AntlerR4;
		private final ModelRenderer AntlerR5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer AntlerR6;
		private final ModelRenderer AntlerR7;
		private final ModelRenderer AntlerR8_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer AntlerR8;
		private final ModelRenderer AntlerR11_r1;
		private final ModelRenderer AntlerR9_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer AntlerR9;
		private final ModelRenderer cube_r7;
		private final ModelRenderer AntlerR10;
		private final ModelRenderer AntlerR11;
		private final ModelRenderer cube_r8;
		private final ModelRenderer AntlerR12;
		/**
		 * Leg1 to Leg4, with Head2, are the only parts whose angles change after construction;
		 * each leg's bone parts are chained beneath it.
		 */
		private final ModelRenderer Leg1;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer Leg2;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer Leg3;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer Leg4;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13_r1;
		private final ModelRenderer bone13;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r9;

		/**
		 * Builds every part once; later frames only rewrite the angles of Head2 and the four legs,
		 * in func_225597_a_.
		 */
		public ModelDeer() {
			// Every texture offset passed to func_78784_a below stays under these two 64 values;
			// the largest are 46 and 47.
			field_78090_t = 64;
			field_78089_u = 64;

			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box spans z -6 to 5 (depth 11) and the second spans z -10 to -6 (depth 4),
			// so the two boxes meet at z -6.
			MainBody.func_78784_a(0, 0).func_228303_a_(-3.0F, -18.0F, -6.0F, 7.0F, 7.0F, 11.0F, 0.0F, false);
			MainBody.func_78784_a(20, 20).func_228303_a_(-2.0F, -18.0F, -10.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			Head2_r1 = new ModelRenderer(this);
			Head2_r1.func_78793_a(0.0F, -21.75F, -11.25F);
			MainBody.func_78792_a(Head2_r1);
			// Angles here are in radians, matching the degree-to-radian division in
			// func_225597_a_. For example, 0.2618 × 57.2958 ≈ 15 degrees.
			setRotationAngle(Head2_r1, 0.2618F, 0.0F, 0.0F);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, -16.75F, -8.0F);
			MainBody.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, 0.6981F, 0.0F, 0.0F);

			Body3_r1 = new ModelRenderer(this);
			Body3_r1.func_78793_a(0.5F, -12.0F, -5.0F);
			MainBody.func_78792_a(Body3_r1);
			setRotationAngle(Body3_r1, -0.5236F, 0.0F, 0.0F);

			Body2_r1 = new ModelRenderer(this);
			Body2_r1.func_78793_a(0.0F, -11.75F, 5.0F);
			MainBody.func_78792_a(Body2_r1);
			setRotationAngle(Body2_r1, -0.1745F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -11.75F, 5.0F);
			MainBody.func_78792_a(Body2);
			setRotationAngle(Body2, -0.1745F, 0.0F, 0.0F);
			Body2.func_78784_a(0, 18).func_228303_a_(-2.0F, -6.1268F, -1.1579F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.5F, -12.0F, -5.0F);
			MainBody.func_78792_a(Body3);
			// -0.5236 rad is -30 degrees, the steepest body tilt here; Body2's -0.1745 is -10
			// degrees.
			setRotationAngle(Body3, -0.5236F, 0.0F, 0.0F);
			Body3.func_78784_a(30, 30).func_228303_a_(-2.5F, -0.6628F, -4.4462F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -16.75F, -8.0F);
			MainBody.func_78792_a(Neck);
			// 0.6981 rad is about 40 degrees.
			setRotationAngle(Neck, 0.6981F, 0.0F, 0.0F);
			Neck.func_78784_a(16, 29).func_228303_a_(-1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -21.75F, -11.25F);
			MainBody.func_78792_a(Head2);
			// This 15-degree tilt holds only until the first animation call, which overwrites
			// Head2's x and y angle fields from headPitch and netHeadYaw; the z field keeps its
			// value of 0.
			setRotationAngle(Head2, 0.2618F, 0.0F, 0.0F);
			Head2.func_78784_a(25, 0).func_228303_a_(-2.0F, -2.2159F, -3.7412F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			Head2.func_78784_a(26, 36).func_228303_a_(-1.0F, -1.2159F, -7.7412F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			ears = new ModelRenderer(this);
			ears.func_78793_a(1.0F, 0.7841F, -0.7412F);
			Head2.func_78792_a(ears);
			// The two ear boxes are mirror images: x runs from -3.5 to -1.5 and from 0.5 to 2.5,
			// both 2 wide and centred on -0.5.
			ears.func_78784_a(42, 14).func_228303_a_(-3.5F, -6.0272F, 0.2935F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(36, 36).func_228303_a_(0.5F, -6.0272F, 0.2935F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			AntlerR1 = new ModelRenderer(this);
			AntlerR1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head2.func_78792_a(AntlerR1);

			AntlerR2_r1 = new ModelRenderer(this);
			AntlerR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AntlerR1.func_78792_a(AntlerR2_r1);
			setRotationAngle(AntlerR2_r1, 0.0F, -0.1309F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.75F, -1.8845F, -0.2715F);
			AntlerR1.func_78792_a(cube_r1);
			// cube_r1 and its mirror cube_r5 lean by -0.6981 and +0.6981 rad (about ∓40 degrees).
			// Their box x ranges mirror as well: -0.3684 to 0.6316 here and -0.6316 to 0.3684 in
			// cube_r5.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6981F);
			cube_r1.func_78784_a(45, 46).func_228303_a_(-0.3684F, -3.4986F, -1.8845F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			AntlerR2 = new ModelRenderer(this);
			AntlerR2.func_78793_a(0.0F, 0.0F, 0.0F);
			AntlerR1.func_78792_a(AntlerR2);
			setRotationAngle(AntlerR2, 0.0F, -0.1309F, 0.0F);

			AntlerR5_r1 = new ModelRenderer(this);
			AntlerR5_r1.func_78793_a(-9.701F, 0.8522F, 2.9264F);
			AntlerR2.func_78792_a(AntlerR5_r1);
			// -1.3963 rad is -80 degrees, the widest turn in the antler group; AntlerR5 and the
			// mirrored AntlerR11 repeat this angle with opposite sign.
			setRotationAngle(AntlerR5_r1, 0.0F, -1.3963F, 0.0F);

			AntlerR3_r1 = new ModelRenderer(this);
			AntlerR3_r1.func_78793_a(-0.7258F, 0.1313F, 2.1485F);
			AntlerR2.func_78792_a(AntlerR3_r1);
			setRotationAngle(AntlerR3_r1, 0.0F, -0.3054F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.1946F, -4.2919F, -1.7851F);
			AntlerR2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.309F);
			cube_r2.func_78784_a(41, 47).func_228303_a_(-0.1685F, -2.5192F, -0.3709F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			AntlerR3 = new ModelRenderer(this);
			AntlerR3.func_78793_a(-0.7258F, 0.1313F, 2.1485F);
			AntlerR2.func_78792_a(AntlerR3);
			setRotationAngle(AntlerR3, 0.0F, -0.3054F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, -5.1231F, -1.7331F);
			AntlerR3.func_78792_a(cube_r3);
			// Two angles are set together: -1.1345 rad (-65 degrees) on x and -0.1745 (-10
			// degrees) on z. cube_r4 reuses the pair, while cube_r7 and cube_r8 on the mirrored
			// side flip the z sign.
			setRotationAngle(cube_r3, -1.1345F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(18, 46).func_228303_a_(2.6035F, -2.5015F, 0.4492F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 46).func_228303_a_(0.0911F, -3.8302F, -0.6277F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			AntlerR4 = new ModelRenderer(this);
			AntlerR4.func_78793_a(0.0F, 0.0F, 0.0F);
			AntlerR3.func_78792_a(AntlerR4);
			AntlerR4.func_78784_a(37, 47).func_228303_a_(-3.5307F, -8.4429F, 0.2266F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			AntlerR4.func_78784_a(46, 41).func_228303_a_(-6.25F, -9.7141F, 1.0226F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			AntlerR5 = new ModelRenderer(this);
			AntlerR5.func_78793_a(-9.701F, 0.8522F, 2.9264F);
			AntlerR2.func_78792_a(AntlerR5);
			setRotationAngle(AntlerR5, 0.0F, -1.3963F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.2756F, -5.6666F, -4.9176F);
			AntlerR5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1345F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(0, 46).func_228303_a_(0.0911F, -3.8302F, -0.6277F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			AntlerR6 = new ModelRenderer(this);
			AntlerR6.func_78793_a(1.7244F, -0.5435F, -3.1845F);
			AntlerR5.func_78792_a(AntlerR6);
			AntlerR6.func_78784_a(46, 18).func_228303_a_(-6.25F, -9.7141F, 1.0226F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			AntlerR7 = new ModelRenderer(this);
			AntlerR7.func_78793_a(1.2F, 0.0F, 0.0F);
			Head2.func_78792_a(AntlerR7);

			AntlerR8_r1 = new ModelRenderer(this);
			AntlerR8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AntlerR7.func_78792_a(AntlerR8_r1);
			setRotationAngle(AntlerR8_r1, 0.0F, 0.1309F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.75F, -1.8845F, -0.2715F);
			AntlerR7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6981F);
			cube_r5.func_78784_a(45, 29).func_228303_a_(-0.6316F, -3.4986F, -1.8845F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			AntlerR8 = new ModelRenderer(this);
			AntlerR8.func_78793_a(0.0F, 0.0F, 0.0F);
			AntlerR7.func_78792_a(AntlerR8);
			setRotationAngle(AntlerR8, 0.0F, 0.1309F, 0.0F);

			AntlerR11_r1 = new ModelRenderer(this);
			AntlerR11_r1.func_78793_a(9.701F, 0.8522F, 2.9264F);
			AntlerR8.func_78792_a(AntlerR11_r1);
			setRotationAngle(AntlerR11_r1, 0.0F, 1.3963F, 0.0F);

			AntlerR9_r1 = new ModelRenderer(this);
			AntlerR9_r1.func_78793_a(0.7258F, 0.1313F, 2.1485F);
			AntlerR8.func_78792_a(AntlerR9_r1);
			setRotationAngle(AntlerR9_r1, 0.0F, 0.3054F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.1946F, -4.2919F, -1.7851F);
			AntlerR8.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.309F);
			cube_r6.func_78784_a(46, 7).func_228303_a_(-0.8315F, -2.5192F, -0.3709F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			AntlerR9 = new ModelRenderer(this);
			AntlerR9.func_78793_a(0.7258F, 0.1313F, 2.1485F);
			AntlerR8.func_78792_a(AntlerR9);
			setRotationAngle(AntlerR9, 0.0F, 0.3054F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, -5.1231F, -1.7331F);
			AntlerR9.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.1345F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(14, 44).func_228303_a_(-3.6035F, -2.5015F, 0.4492F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(44, 36).func_228303_a_(-1.0911F, -3.8302F, -0.6277F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			AntlerR10 = new ModelRenderer(this);
			AntlerR10.func_78793_a(0.0F, 0.0F, 0.0F);
			AntlerR9.func_78792_a(AntlerR10);
			AntlerR10.func_78784_a(39, 0).func_228303_a_(2.5307F, -8.4429F, 0.2266F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			AntlerR10.func_78784_a(0, 30).func_228303_a_(5.25F, -9.7141F, 1.0226F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			AntlerR11 = new ModelRenderer(this);
			AntlerR11.func_78793_a(9.701F, 0.8522F, 2.9264F);
			AntlerR8.func_78792_a(AntlerR11);
			setRotationAngle(AntlerR11, 0.0F, 1.3963F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.2756F, -5.6666F, -4.9176F);
			AntlerR11.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1345F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(0, 18).func_228303_a_(-1.0911F, -3.8302F, -0.6277F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			AntlerR12 = new ModelRenderer(this);
			AntlerR12.func_78793_a(-1.7244F, -0.5435F, -3.1845F);
			AntlerR11.func_78792_a(AntlerR12);
			AntlerR12.func_78784_a(25, 0).func_228303_a_(5.25F, -9.7141F, 1.0226F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(3.0F, -13.0F, 8.0F);
			MainBody.func_78792_a(Leg1);
			// The legs sit at x 3.0, z 8.0 (Leg1), x -3.0, z 7.0 (Leg2), x -3.0, z -7.75 (Leg3)
			// and x 4.0, z -6.75 (Leg4). Head2 is at z -11.25 and the tail cube at z 9, so Leg1
			// and Leg2 are the rear pair.
			Leg1.func_78784_a(34, 14).func_228303_a_(0.0F, -2.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(1.0F, 4.25F, -0.75F);
			Leg1.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.2618F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 4.25F, -0.75F);
			Leg1.func_78792_a(bone2);
			// Angles add along each chain. bone2 at +0.2618 (15 degrees) and bone4 at -0.3491 (-20
			// degrees) leave each rear leg's lowest segment at a net -5 degrees relative to its
			// upper leg.
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(19, 39).func_228303_a_(-1.0F, -1.7898F, -1.8498F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(8, 30).func_228303_a_(-1.0F, 1.8978F, -1.7765F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(0.0F, 3.75F, -1.25F);
			bone3.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, -0.3491F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 3.75F, -1.25F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			bone4.func_78784_a(43, 0).func_228303_a_(-1.0F, -0.3651F, -0.5648F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-3.0F, -13.0F, 7.0F);
			MainBody.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 30).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, 4.25F, 0.25F);
			Leg2.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.2618F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 4.25F, 0.25F);
			Leg2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2618F, 0.0F, 0.0F);
			bone5.func_78784_a(36, 7).func_228303_a_(-1.0F, -1.7898F, -1.8498F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(26, 29).func_228303_a_(-1.0F, 1.8978F, -1.7765F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(0.0F, 3.75F, -1.25F);
			bone6.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, -0.3491F, 0.0F, 0.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 3.75F, -1.25F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3491F, 0.0F, 0.0F);
			bone7.func_78784_a(29, 42).func_228303_a_(-1.0F, -0.3651F, -0.5648F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-3.0F, -15.0F, -7.75F);
			MainBody.func_78792_a(Leg3);
			Leg3.func_78784_a(9, 36).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(0.0F, 6.25F, 1.25F);
			Leg3.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, -0.0436F, 0.0F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 6.25F, 1.25F);
			Leg3.func_78792_a(bone8);
			// In the front legs, bone8 and bone9 each add -0.0436 rad (-2.5 degrees) and bone10
			// adds +0.1309 (7.5 degrees), so the front lower segment ends at a net +2.5 degrees.
			setRotationAngle(bone8, -0.0436F, 0.0F, 0.0F);
			bone8.func_78784_a(6, 44).func_228303_a_(-1.0F, -1.7898F, -1.8498F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, -0.0436F, 0.0F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0436F, 0.0F, 0.0F);
			bone9.func_78784_a(25, 7).func_228303_a_(-1.0F, 1.8978F, -1.7765F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(0.0F, 3.75F, -1.25F);
			bone9.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 0.1309F, 0.0F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 3.75F, -1.25F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1309F, 0.0F, 0.0F);
			bone10.func_78784_a(38, 40).func_228303_a_(-1.0F, -0.3651F, -0.5648F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(4.0F, -14.0F, -6.75F);
			MainBody.func_78792_a(Leg4);
			Leg4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(0.0F, 5.25F, 0.25F);
			Leg4.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, -0.0436F, 0.0F, 0.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 5.25F, 0.25F);
			Leg4.func_78792_a(bone11);
			setRotationAngle(bone11, -0.0436F, 0.0F, 0.0F);
			bone11.func_78784_a(42, 23).func_228303_a_(-1.0F, -1.7898F, -1.8498F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, -0.0436F, 0.0F, 0.0F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0436F, 0.0F, 0.0F);
			bone12.func_78784_a(15, 18).func_228303_a_(-1.0F, 1.8978F, -1.7765F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone13_r1 = new ModelRenderer(this);
			bone13_r1.func_78793_a(0.0F, 3.75F, -1.25F);
			bone12.func_78792_a(bone13_r1);
			setRotationAngle(bone13_r1, 0.1309F, 0.0F, 0.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 3.75F, -1.25F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.1309F, 0.0F, 0.0F);
			bone13.func_78784_a(0, 39).func_228303_a_(-1.0F, -0.3651F, -0.5648F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			// Tail has no angle and no boxes of its own. Its only child, cube_r9, carries a
			// -1.2654 rad (about -72.5 degrees) tilt, and no animation call touches it.
			MainBody.func_78792_a(Tail);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -16.75F, 9.0F);
			Tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.2654F, 0.0F, 0.0F);
			cube_r9.func_78784_a(34, 25).func_228303_a_(-1.5F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws only MainBody with the given light and overlay; the colour and alpha arguments
			// are not passed on.
			MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angle fields at once, in radians. It is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	/**
	 * Every call rewrites the head and leg angles from scratch, so nothing builds up between
	 * frames.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// head angles arrive in degrees
	Head2.field_78796_g = netHeadYaw /57.295776f;
	// 57.295776 is 180/π, so a headPitch of 30 degrees becomes about 0.5236 rad.
	Head2.field_78795_f = headPitch /57.295776f;
	// All four legs share one value scaled by +1 or -1. Leg2 (rear, -x) and Leg4 (front, +x) get
	// +1, while Leg1 and Leg3 get -1, so diagonal legs move together and each side's front and
	// rear legs move in opposite directions. With limbSwingAmount 0, every leg angle is 0.
	this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing*1f) * 1f * limbSwingAmount;
	this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing*1f) * -1f * limbSwingAmount;
	this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing*1f) * 1f * limbSwingAmount;
	this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing*1f) * -1f * limbSwingAmount;
		}
	}

	/**
	 * Both constructors end in the two-argument one, so its three setup calls run for every
	 * instance, including copies built on the client from a spawn packet.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory set in initElements. The packet argument is not read; only
		 * the static entityType is.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entityType, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes clients build this entity through the custom client
			// factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's own registration. Lower numbers take precedence
			// when goals compete, so RandomWalkingGoal at 1 outranks PanicGoal at 5, and SwimGoal
			// at 7 comes last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1.0, 10, 5));
			// The avoid goals and PanicGoal use 1.2 as their faster speed factor, against 1.0 for
			// walking and following.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PlayerEntity.class, 15, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, ServerPlayerEntity.class, 15, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument never changes the answer.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. The venison is one extra stack of exactly 1, whatever
			// looting or recentlyHitIn is.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawVenisonItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on every call. The same sound is returned for any DamageSource,
			// and a name with no namespace resolves in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first; the position is read after it and handed to the
			// procedure together with the entity and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A new map is built for each death. x, y and z go in as boxed Double values under
				// the keys "x", "y" and "z".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				DeerEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent result is returned unchanged; the procedure gives the deer the Hurt value its death drops read.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				// Only the entity goes in, under the key "entity", and only after the parent's
				// spawn setup has returned.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				DeerOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		/**
		 * The first three attributes are set only if present. The fourth is registered when
		 * missing, so the unguarded read at the end never gets null and always receives the value
		 * 3.
		 */
		@Override
		protected void func_110147_ax() {
			// The parent sets up its attributes first, so the null checks below see what it
			// registered; a missing attribute among the first three is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
