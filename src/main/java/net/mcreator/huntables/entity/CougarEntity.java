/*
 * Defines a cougar mob for a Forge mod. The outer element builds and registers an EntityType and a
 * spawn egg, adds the type to the creature spawn lists of nine named biomes with a ground
 * placement check, and on the client binds a renderer that draws ModelCougar with one fixed
 * texture. The static entityType is shared state: initElements sets it, and init, registerModels
 * and the packet constructor of CustomEntity all read it, so initElements must run before any of
 * them. CustomEntity sets up goals and attributes, and on death and on initial spawn it hands a
 * map of values to procedure classes. ModelCougar builds its part tree once, then each frame
 * swings the legs and turns the head.
 */
package net.mcreator.huntables.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.huntables.HuntablesModElements;
import net.mcreator.huntables.procedures.CougarDiesProcedure;
import net.mcreator.huntables.procedures.DeerOnInitialEntitySpawnProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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

@HuntablesModElements.ModElement.Tag
public class CougarEntity extends HuntablesModElements.ModElement {
	/**
	 * Raw EntityType that initElements assigns once. It stays null until then, so any earlier
	 * reader gets null.
	 */
	public static EntityType entityType = null;
	public CougarEntity(HuntablesModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice here: as the normal factory and as the custom client
		// factory, where it resolves to the constructor that takes a spawn packet. The tracking
		// range 64 and the update interval 3 go straight to the builder, and both the id and the
		// registry name are "cougar".
		entityType = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("cougar")
						.setRegistryName("cougar");
		// Suppliers are stored so the type and the egg are read at registration time, after entityType
		// has been set above.
		elements.entities.add(() -> entityType);
		elements.items
				.add(() -> new SpawnEggItem(entityType, -1, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cougar_spawn_egg"));
	}
	/**
	 * Runs at common setup, after registration has set entityType, and visits every registered
	 * biome once.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag starts false for each biome, and any of the nine key tests can set it. For
			// example, a biome keyed "taiga_hills" matches the second test and reaches the add
			// call, while "taiga" matches none and is skipped by the continue. The registry key is
			// looked up again for every test.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountain_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gravelly_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 4 and a group size of 1 to 2 to the CREATURE list of each
			// matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entityType, 4, 1, 2));
		}
		// Placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// passes only when both checks hold: the material at pos.func_177977_b() equals
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) is strictly above 8, so a
		// value of exactly 8 fails. The lambda parameter entityType shadows the static field.
		EntitySpawnPlacementRegistry.func_209343_a(entityType, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Client-only handler that installs a renderer factory for entityType. It reads the static
	 * field, so initElements must already have set it when this event fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entityType,
				renderManager -> new MobRenderer(renderManager, new ModelCougar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("huntables:textures/cougartexture.png");
					}
				});
	}
	/**
	 * The mob itself. Both constructors end in the typed one, so setup there applies whether an
	 * instance is made on the server or from a client spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Chosen by the custom client factory set in initElements. It takes its type from the
		 * static entityType, not from the packet, and then delegates to the typed constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entityType, world);
		}

		/**
		 * Every instance sets field_70728_aV to 0 and calls func_94061_f(false) and then
		 * func_110163_bv().
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet, which pairs with the custom client factory so the
		 * client builds this class from the packet.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The parent's goals are added first, then these go into two selectors, field_70714_bg and
		 * field_70715_bh. Within one selector, a lower number wins over a higher one. So in the
		 * target selector, Deer targets at 2 come before Gabelbock targets at 3, and
		 * HurtByTargetGoal at 5 comes after both. Numbers in different selectors do not compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, DeerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, GabelbockEntity.CustomEntity.class, false, false));
			// The melee goal attacks whatever target the target selector has picked, using 2 and
			// false as its constructor arguments.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance; the argument never changes the result.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Both sounds are looked up by registry name on every call, and the damage source is not
		 * consulted.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource.field_76379_h is refused outright: the method returns false and the
			// parent never sees it. Every other source goes to the parent unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, and only then is the position read and the
			// procedure run.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The map keys "entity", "x", "y", "z" and "world" are the names
				// CougarDiesProcedure receives, so renaming a key changes what the procedure gets
				// under that name. A fresh map is built on each death.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				CougarDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent builds the spawn data first. Only "entity" is then passed to
			// DeerOnInitialEntitySpawnProcedure, and the parent's return value goes back
			// unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				DeerOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5);
		}
	}

	/**
	 * Model made of cuboids. The constructor builds the fixed part tree once; the render method
	 * and the per-frame pose method then only read these fields.
	 */
	public static class ModelCougar extends EntityModel<Entity> {
		private final ModelRenderer MainBody;
		private final ModelRenderer Chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Hip;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone4;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone6;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone8;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Head;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;

		/**
		 * Every part except MainBody is passed to func_78792_a on MainBody or on a part already
		 * chained to it. The render method calls only MainBody, so a new part needs the same
		 * linking to be drawn. The fixed tilts are fractions of π: 0.2618 ≈ π/12, 0.3927 ≈ π/8,
		 * 0.2182 ≈ 5π/72, 0.3054 ≈ 7π/72, 0.5672 ≈ 13π/72 and 1.1781 ≈ 3π/8.
		 */
		public ModelCougar() {
			field_78090_t = 64;
			field_78089_u = 64;

			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 29.25F, 1.75F);
			MainBody.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.5F, -7.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(Chest);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, -6.5F);
			Chest.func_78792_a(cube_r1);
			// The chest slab leans by +π/12, and the hip slab below uses −π/12, so the two lean in
			// opposite directions.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 20).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			Hip = new ModelRenderer(this);
			Hip.func_78793_a(0.0F, 0.0F, -2.25F);
			MainBody.func_78792_a(Hip);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -13.0F, 4.5F);
			Hip.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -1.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(Neck);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -15.25F, -10.0F);
			Neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1781F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 10).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(3.0F, -13.0F, -9.0F);
			MainBody.func_78792_a(Leg1);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.75F, 1.0F);
			Leg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(29, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			// The offsets of bone, (−3, 13, 9), are the exact negation of Leg1's, (3, −13, −9), so
			// the two sum to zero. bone3 mirrors Leg2 the same way, while bone5 and bone7 do not
			// cancel Leg3 and Leg4.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, 13.0F, 9.0F);
			Leg1.func_78792_a(bone);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, -11.0F, -6.5F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(33, 34).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// The two lower cubes of each leg are placed with fractional coordinates such as
			// −9.2638 and −7.0908, and the same values recur on the matching opposite leg.
			bone2.func_78784_a(34, 40).func_228303_a_(2.0F, -9.2638F, -7.0908F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(37, 0).func_228303_a_(2.0F, -6.2638F, -8.0908F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-3.0F, -14.0F, -9.0F);
			MainBody.func_78792_a(Leg2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.75F, 1.0F);
			Leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(24, 12).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.0F, 14.0F, 9.0F);
			Leg2.func_78792_a(bone3);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -11.0F, -6.5F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(14, 16).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(26, 39).func_228303_a_(-4.0F, -9.2638F, -7.0908F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(18, 37).func_228303_a_(-4.0F, -6.2638F, -8.0908F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-3.0F, -15.0F, 5.0F);
			MainBody.func_78792_a(Leg3);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			Leg3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(12, 28).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, 15.0F, 8.0F);
			Leg3.func_78792_a(bone5);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, -10.1744F, -7.6511F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(33, 17).func_228303_a_(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(10, 37).func_228303_a_(-3.0F, -10.4751F, -8.6974F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 37).func_228303_a_(-3.0F, -6.4751F, -9.6974F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(3.0F, -15.0F, 5.0F);
			MainBody.func_78792_a(Leg4);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 0.0F);
			Leg4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 28).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.0F, 15.0F, 8.0F);
			Leg4.func_78792_a(bone7);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, -10.1744F, -7.6511F);
			bone7.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);
			bone8.func_78784_a(18, 0).func_228303_a_(1.0F, -10.4751F, -8.6974F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(35, 28).func_228303_a_(1.0F, -6.4751F, -9.6974F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(Tail);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -16.25F, 7.5F);
			Tail.func_78792_a(cube_r12);
			// Tail gets −3π/8, the same size as the neck's +3π/8 but with the opposite sign.
			setRotationAngle(cube_r12, -1.1781F, 0.0F, 0.0F);
			cube_r12.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.5F, -12.75F);
			MainBody.func_78792_a(Head);
			Head.func_78784_a(24, 31).func_228303_a_(-1.5F, -2.0F, -2.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(8, 28).func_228303_a_(-1.0F, -1.0F, -4.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Ear1's offsets (0, 16, 12.75) added to Head's (0, −16.5, −12.75) give (0, −0.5, 0).
			// Ear2 uses 12.0 for its last offset, so it ends at (0, −0.5, −0.75).
			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 16.0F, 12.75F);
			Head.func_78792_a(Ear1);
			// Each ear cube has a depth of 0, so it is a flat plane rather than a box.
			Ear1.func_78784_a(0, 7).func_228303_a_(-2.0F, -20.0F, -12.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 16.0F, 12.0F);
			Head.func_78792_a(Ear2);
			Ear2.func_78784_a(0, 0).func_228303_a_(1.0F, -20.0F, -11.75F, 1.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws MainBody and, through it, every part linked below it. The red, green, blue and
		 * alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. It is called only during construction and never
		 * on Leg1 to Leg4 or Head, so the per-frame overwrite of those parts loses no fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine of the limb swing times its amount gives each leg's pitch. Leg2 and Leg4
			// take one sign and Leg1 and Leg3 the other, so diagonal pairs move together. This
			// overwrites the legs' x rotation every frame.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians. For example, a netHeadYaw of 90 becomes
			// about 1.5708, and a headPitch of 45 about 0.7854. The assignments are independent,
			// so setting Leg1 last changes nothing.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
