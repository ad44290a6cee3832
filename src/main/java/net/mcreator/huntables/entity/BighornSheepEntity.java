/*
 * Defines a huntable bighorn creature for a Forge mod. It covers the entity type and spawn egg,
 * natural spawning in a fixed set of biomes, behaviour goals, drops, hooks that run on death and
 * on first spawn, and a client-side box model with its renderer. The static entityType field is
 * filled in initElements and then read by the biome entries, the placement rule, the spawn-packet
 * constructor and the renderer, so initElements has to run before any of them. CustomEntity
 * handles each animal's life and passes its death and first spawn to outside procedures through
 * string-keyed maps. ModelBighorn builds a tree of parts under one root and turns the head and
 * legs on each animation call from the entity's look angles and motion.
 */
package net.mcreator.huntables.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.huntables.HuntablesModElements;
import net.mcreator.huntables.item.RawVenisonItem;
import net.mcreator.huntables.procedures.BighornDiesProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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

@HuntablesModElements.ModElement.Tag
public class BighornSheepEntity extends HuntablesModElements.ModElement {

	/**
	 * Shared registered type, null until initElements assigns it. Each reader takes the value at
	 * its own call time, so a reader that ran before initElements would get null. It is declared
	 * as a raw type, so its generic parameter is not checked where it is passed on.
	 */
	public static EntityType entityType = null;

	/**
	 * Registering this instance on the mod event bus is what lets the annotated registerModels
	 * method below receive the model registry event. Without this call no renderer would be bound
	 * for the type.
	 */
	public BighornSheepEntity(HuntablesModElements instance) {
		super(instance, 43);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is sized 0.6 by 1.8, with a tracking range of 64, an update interval of 3 and
		// velocity updates sent to clients. The custom client factory points at the packet
		// constructor, so clients build the entity from the spawn packet through that path.
		entityType = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("bighorn_sheep").setRegistryName("bighorn_sheep");
		// The suppliers read entityType when they are called, not when they are added. The spawn egg
		// is therefore built around whatever the field holds at that moment, which is the value
		// assigned just above.
		elements.entities.add(() -> entityType);
		elements.items.add(() -> new SpawnEggItem(entityType, -1, -16751053, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bighorn_sheep_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and a biome gets the spawn entry only if its registry
		// name equals one of the nineteen names below. The flag can only go from false to true, so
		// the checks are independent of each other and their order does not matter. A biome
		// matching none of them is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace, such as "plains", falls into the
			// minecraft namespace. Only vanilla biomes can therefore match, and a biome from
			// another mod with the same path does not.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountain_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gravelly_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_gravelly_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("eroded_badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_badlands_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 12 and groups of 2 to 4 to the biome's creature list. The
			// weight counts only relative to the other entries in that list, so how often the
			// animal spawns depends on what else the biome holds.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entityType, 12, 2, 4));
		}
		// The placement rule allows a spawn at pos only when the block directly below it has one
		// of the two listed materials and the value read at pos with argument 0 is greater than 8.
		// A value of 9 passes, while exactly 8 fails. The lambda's own entityType parameter
		// shadows the static field and is not read.
		EntitySpawnPlacementRegistry.func_209343_a(entityType,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ((world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						|| world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p)
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and builds a new renderer with a fresh
		// ModelBighorn and a shadow size of 1.5. Every bighorn gets the same single texture from
		// the override below, whatever entity is passed to it.
		RenderingRegistry.registerEntityRenderingHandler(entityType, renderManager -> {
			return new MobRenderer(renderManager, new ModelBighorn(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("huntables:textures/bighornsheeptexture.png");
				}
			};
		});
	}
	/**
	 * The living animal. The server creates it through the type's factory, and clients create it
	 * through the spawn-packet constructor. Goals, drops, sounds, death, first spawn and
	 * attributes are overridden here.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * On the client path the packet's contents are not read and the type comes from the static
		 * field. That field must therefore already be set when the first spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entityType, world);
		}

		/**
		 * Both construction paths end here, so the three settings below apply on the server and on
		 * clients alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one. It is this packet that leads
		 * clients to the custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The parent's goals are kept and six more are added. When goals compete, the selector
		 * prefers lower numbers. Random walking at 1 is therefore ranked above avoiding deer (2),
		 * avoiding players (3), panic (4), looking around (5) and swimming (6).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Flees deer seen within 15 blocks, at speed factor 1 while farther off and 1.2 when
			// close. The next line uses the same numbers for players. Only ServerPlayerEntity
			// instances match that class, and those exist only on the server side.
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, DeerEntity.CustomEntity.class, 15, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, ServerPlayerEntity.class, 15, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance passed in, so the distance to the closest player plays
		 * no part in this answer.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The parent's loot drops first, and then exactly one raw venison is added on top. This
		 * extra drop is the same for any damage source, looting level or recent-hit state, so
		 * looting does not raise it.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawVenisonItem.item, 1));
		}

		/**
		 * This sound and the death sound below are looked up by name in the Forge sound registry
		 * on every call rather than stored. The damage source does not change which hurt sound is
		 * returned.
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
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first. The position is then read and handed to the
			// procedure as boxed doubles under the keys "x", "y" and "z".
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				// The world passed is the entity's own world field, so the procedure acts in the
				// same world where the animal died.
				dependencies.put("world", field_70170_p);
				BighornDiesProcedure.executeProcedure(dependencies);
			}
		}

		/**
		 * The parent's result is computed first and returned unchanged. The procedure that runs in
		 * between receives only the entity under the key "entity", not the world, difficulty,
		 * reason or tag.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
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
			// super runs first so the attribute map already holds the parent's entries. Each null
			// check here tests whether that entry exists before its base value is written.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is added when it is missing, and the other three are only set
			// when present. This means the last line never dereferences null, while the first three
			// settings are silently skipped if they are absent. The values are 0.3, 12, 0 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model built once in the constructor. MainBody is the only root, and every other part
	 * hangs off it directly or through a chain. Each child's pivot and angles are relative to its
	 * parent, so moving or turning a parent carries all its descendants. Angles are in radians:
	 * 0.2618 is about 15 degrees and 0.6981 about 40.
	 */
	public static class ModelBighorn extends EntityModel<Entity> {
		/**
		 * The order of these declarations has no effect on drawing. The parent links made in the
		 * constructor decide what is drawn and in which frame.
		 */
		private final ModelRenderer MainBody;
		private final ModelRenderer Head2_r2;
		private final ModelRenderer Neck_r2;
		private final ModelRenderer Body3_r2;
		private final ModelRenderer Body2_r2;
		private final ModelRenderer Head2_r1_r1;
		private final ModelRenderer Head2_r1;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Body3_r1;
		private final ModelRenderer Body2_r1;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Neck;
		private final ModelRenderer Head2;
		private final ModelRenderer Horn2_r1;
		private final ModelRenderer Horn1_r1;
		private final ModelRenderer ears;
		private final ModelRenderer ears_r1;
		private final ModelRenderer ears2;
		private final ModelRenderer ears_r2;
		private final ModelRenderer Horn1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Horn2;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer Leg2;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer Leg3;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer Leg4;
		private final ModelRenderer bone11_r2;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12_r2;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13_r2;
		private final ModelRenderer bone13_r1;
		private final ModelRenderer bone13;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r9;

		public ModelBighorn() {
			// The texture sheet is 64 by 64, and each box's texture offset has to leave room for
			// its unfolded faces. For example, Horn1's 2 by 4 by 2 box at offset (42, 12) needs
			// 2*(2+2) = 8 columns and 2+4 = 6 rows. It ends at column 50 and row 18, inside the
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			MainBody = new ModelRenderer(this);
			// The root pivot sits at y 25, and its boxes are placed relative to it, with smaller y
			// higher up. The main box starting at y -18 with height 7 therefore covers heights 7
			// to 14 in the model frame.
			MainBody.func_78793_a(0.0F, 25.0F, 0.0F);
			// The box arguments are the start corner x, y, z, then the sizes along x, y, z, then
			// inflation 0 and no mirroring. This box spans x from -3 to 4, y from -18 to -11 and z
			// from -6 to 5.
			MainBody.func_78784_a(0, 0).func_228303_a_(-3.0F, -18.0F, -6.0F, 7.0F, 7.0F, 11.0F, 0.0F, false);
			MainBody.func_78784_a(20, 20).func_228303_a_(-2.0F, -18.0F, -10.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			Head2_r2 = new ModelRenderer(this);
			Head2_r2.func_78793_a(0.0F, -20.75F, -10.0F);
			MainBody.func_78792_a(Head2_r2);
			setRotationAngle(Head2_r2, 0.2618F, 0.0F, 0.0F);

			Neck_r2 = new ModelRenderer(this);
			Neck_r2.func_78793_a(0.0F, -16.75F, -8.0F);
			MainBody.func_78792_a(Neck_r2);
			setRotationAngle(Neck_r2, 0.6981F, 0.0F, 0.0F);

			Body3_r2 = new ModelRenderer(this);
			Body3_r2.func_78793_a(0.5F, -12.0F, -5.0F);
			MainBody.func_78792_a(Body3_r2);
			setRotationAngle(Body3_r2, -0.5236F, 0.0F, 0.0F);

			Body2_r2 = new ModelRenderer(this);
			Body2_r2.func_78793_a(0.0F, -11.75F, 5.0F);
			MainBody.func_78792_a(Body2_r2);
			setRotationAngle(Body2_r2, -0.1745F, 0.0F, 0.0F);

			Head2_r1_r1 = new ModelRenderer(this);
			Head2_r1_r1.func_78793_a(0.0F, -21.75F, -11.25F);
			MainBody.func_78792_a(Head2_r1_r1);
			setRotationAngle(Head2_r1_r1, 0.2618F, 0.0F, 0.0F);

			Head2_r1 = new ModelRenderer(this);
			Head2_r1.func_78793_a(0.0F, -21.75F, -11.25F);
			MainBody.func_78792_a(Head2_r1);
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

			// Body2 is pitched -0.1745 radians, about -10 degrees, around its pivot at (0, -11.75,
			// 5). Its box offsets are in that tilted frame, which is why they carry fractions such
			// as -6.1268.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -11.75F, 5.0F);
			MainBody.func_78792_a(Body2);
			setRotationAngle(Body2, -0.1745F, 0.0F, 0.0F);
			Body2.func_78784_a(0, 18).func_228303_a_(-2.0F, -6.1268F, -1.1579F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.5F, -12.0F, -5.0F);
			MainBody.func_78792_a(Body3);
			setRotationAngle(Body3, -0.5236F, 0.0F, 0.0F);
			Body3.func_78784_a(16, 29).func_228303_a_(-2.5F, -0.6628F, -4.4462F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			// The neck is pitched 0.6981 radians, about 40 degrees, so its 5-high box leans
			// forward from the pivot at z -8.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -16.75F, -8.0F);
			MainBody.func_78792_a(Neck);
			setRotationAngle(Neck, 0.6981F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 30).func_228303_a_(-1.0F, -5.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			// Head2 is the part that the look angles turn in func_225597_a_, and every horn and
			// ear hangs under it so they follow the head. Its fixed pitch of 0.2618 set here is
			// overwritten on the first animation call, so only the yaw of 0 and the pivot survive
			// as defaults.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -20.75F, -10.0F);
			MainBody.func_78792_a(Head2);
			setRotationAngle(Head2, 0.2618F, 0.0F, 0.0F);
			Head2.func_78784_a(25, 0).func_228303_a_(-2.0F, -2.2159F, -3.7412F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			Head2.func_78784_a(10, 35).func_228303_a_(-1.0F, -1.2159F, -7.7412F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			Horn2_r1 = new ModelRenderer(this);
			Horn2_r1.func_78793_a(2.0F, -2.25F, -1.0F);
			Head2.func_78792_a(Horn2_r1);
			setRotationAngle(Horn2_r1, -0.9163F, 0.2618F, 0.0F);

			Horn1_r1 = new ModelRenderer(this);
			Horn1_r1.func_78793_a(-1.0F, -2.25F, -1.0F);
			Head2.func_78792_a(Horn1_r1);
			setRotationAngle(Horn1_r1, -0.9163F, -0.2618F, 0.0F);

			// The ears are built as mirror images. This group holds ears_r1 at x offset -3, rolled
			// -2.0071 radians, about -115 degrees. ears2 holds ears_r2 at +3, rolled +2.0071.
			// Their box x starts, -0.9226 and -1.0774, also mirror around the 2-wide box.
			ears = new ModelRenderer(this);
			ears.func_78793_a(1.0F, 0.7841F, -0.7412F);
			Head2.func_78792_a(ears);

			ears_r1 = new ModelRenderer(this);
			ears_r1.func_78793_a(-3.0F, -2.7525F, 0.7469F);
			ears.func_78792_a(ears_r1);
			setRotationAngle(ears_r1, 0.0F, 0.0F, -2.0071F);
			ears_r1.func_78784_a(32, 47).func_228303_a_(-0.9226F, -3.3683F, -0.4534F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			ears2 = new ModelRenderer(this);
			ears2.func_78793_a(0.0F, 0.7841F, -0.7412F);
			Head2.func_78792_a(ears2);

			ears_r2 = new ModelRenderer(this);
			ears_r2.func_78793_a(3.0F, -2.7525F, 0.7469F);
			ears2.func_78792_a(ears_r2);
			setRotationAngle(ears_r2, 0.0F, 0.0F, 2.0071F);
			ears_r2.func_78784_a(8, 47).func_228303_a_(-1.0774F, -3.3683F, -0.4534F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// Horn1 and Horn2 mirror each other, with pivots at x -1 and 2 and yaw -0.2618 and
			// +0.2618. Both tilt back by -0.9163, about -52.5 degrees. Each carries a
			// three-segment chain whose inner pivots are zero, so each segment adds only its own
			// rotation to the frame of the one before.
			Horn1 = new ModelRenderer(this);
			Horn1.func_78793_a(-1.0F, -2.25F, -1.0F);
			Head2.func_78792_a(Horn1);
			setRotationAngle(Horn1, -0.9163F, -0.2618F, 0.0F);
			Horn1.func_78784_a(42, 12).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 1.0F, -1.0F);
			Horn1.func_78792_a(bone);

			// The first horn segment is pitched -0.6109, about -35 degrees, relative to Horn1
			// through bone. bone itself only shifts the frame by (1, 1, -1) with no rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.7244F, -3.3431F, 0.4107F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 6).func_228303_a_(-1.2756F, -3.3026F, -0.7132F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// bone14 has a zero pivot and no rotation, so it adds no offset of its own. It only
			// places cube_r2 under bone so that it follows the earlier segments.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone14);

			// The second segment tilts -0.0873 and rolls +0.1745, about -5 and +10 degrees. The
			// matching cube_r5 on the other horn rolls -0.1745 instead, and its pivot and box x
			// values flip sign in the same way.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.8059F, -6.0322F, 3.1617F);
			bone14.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(38, 38).func_228303_a_(-1.1941F, -0.1577F, -1.0589F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);

			// The tip rolls 0.3491, about 20 degrees. Its pivot z of 9.3587 places it far back in
			// the accumulated horn frame, which bends the chain into a curl.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1258F, -5.8736F, 9.3587F);
			bone15.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
			cube_r3.func_78784_a(25, 0).func_228303_a_(-1.9722F, 1.1106F, -4.3917F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Horn2 = new ModelRenderer(this);
			Horn2.func_78793_a(2.0F, -2.25F, -1.0F);
			Head2.func_78792_a(Horn2);
			setRotationAngle(Horn2, -0.9163F, 0.2618F, 0.0F);
			Horn2.func_78784_a(10, 41).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-1.0F, 1.0F, -1.0F);
			Horn2.func_78792_a(bone16);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.7244F, -3.3431F, 0.4107F);
			bone16.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(15, 18).func_228303_a_(-0.7244F, -3.3026F, -0.7132F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.8059F, -6.0322F, 3.1617F);
			bone17.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(36, 7).func_228303_a_(-0.8059F, -0.1577F, -1.0589F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1258F, -5.8736F, 9.3587F);
			bone18.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
			cube_r6.func_78784_a(0, 18).func_228303_a_(0.9722F, 1.1106F, -4.3917F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Leg1 pivots at (3, -13, 8), Leg2 at (-3, -13, 7), Leg3 at (-3, -15, -7.75) and Leg4
			// at (4, -14, -6.75). None of the legs gets a rotation in the constructor; their pitch
			// is set only by func_225597_a_. Each leg has an upper box and a three-part lower
			// chain below it.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(3.0F, -13.0F, 8.0F);
			MainBody.func_78792_a(Leg1);
			Leg1.func_78784_a(34, 14).func_228303_a_(0.0F, -2.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(1.0F, 4.25F, -0.75F);
			Leg1.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, 0.2618F, 0.0F, 0.0F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(1.0F, 4.25F, -0.75F);
			Leg1.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.2618F, 0.0F, 0.0F);

			// On this leg and Leg2, the chain pitches +0.2618 (15 degrees) at the first joint,
			// adds nothing at the zero-pivot middle part, and pitches -0.3491 (-20 degrees) at the
			// last. That leaves the lowest box about 5 degrees back from the upper leg.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 4.25F, -0.75F);
			Leg1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(31, 40).func_228303_a_(-1.0F, -1.7898F, -1.8498F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(46, 36).func_228303_a_(-1.0F, 1.8978F, -1.7765F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(0.0F, 3.75F, -1.25F);
			bone3.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, -0.3491F, 0.0F, 0.0F);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(0.0F, 3.75F, -1.25F);
			bone3.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, -0.3491F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 3.75F, -1.25F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			bone4.func_78784_a(16, 46).func_228303_a_(-1.0F, -0.3651F, -0.5648F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-3.0F, -13.0F, 7.0F);
			MainBody.func_78792_a(Leg2);
			Leg2.func_78784_a(30, 31).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(0.0F, 4.25F, 0.25F);
			Leg2.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.2618F, 0.0F, 0.0F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, 4.25F, 0.25F);
			Leg2.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.2618F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 4.25F, 0.25F);
			Leg2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2618F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 39).func_228303_a_(-1.0F, -1.7898F, -1.8498F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(46, 18).func_228303_a_(-1.0F, 1.8978F, -1.7765F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(0.0F, 3.75F, -1.25F);
			bone6.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, -0.3491F, 0.0F, 0.0F);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(0.0F, 3.75F, -1.25F);
			bone6.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, -0.3491F, 0.0F, 0.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 3.75F, -1.25F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3491F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 46).func_228303_a_(-1.0F, -0.3651F, -0.5648F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-3.0F, -15.0F, -7.75F);
			MainBody.func_78792_a(Leg3);
			Leg3.func_78784_a(21, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(0.0F, 6.25F, 1.25F);
			Leg3.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, -0.0436F, 0.0F, 0.0F);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(0.0F, 6.25F, 1.25F);
			Leg3.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, -0.0436F, 0.0F, 0.0F);

			// On Leg3 and Leg4 the first two joints each pitch -0.0436 (-2.5 degrees). Because the
			// second sits at a zero pivot but is still rotated, the two add up to -5 degrees. The
			// last joint adds +0.1309 (7.5 degrees), for a net +2.5 degrees at the lowest box.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 6.25F, 1.25F);
			Leg3.func_78792_a(bone8);
			setRotationAngle(bone8, -0.0436F, 0.0F, 0.0F);
			bone8.func_78784_a(43, 0).func_228303_a_(-1.0F, -1.7898F, -1.8498F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, -0.0436F, 0.0F, 0.0F);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, -0.0436F, 0.0F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0436F, 0.0F, 0.0F);
			bone9.func_78784_a(24, 46).func_228303_a_(-1.0F, 1.8978F, -1.7765F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone10_r2 = new ModelRenderer(this);
			bone10_r2.func_78793_a(0.0F, 3.75F, -1.25F);
			bone9.func_78792_a(bone10_r2);
			setRotationAngle(bone10_r2, 0.1309F, 0.0F, 0.0F);

			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(0.0F, 3.75F, -1.25F);
			bone9.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 0.1309F, 0.0F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 3.75F, -1.25F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1309F, 0.0F, 0.0F);
			bone10.func_78784_a(41, 43).func_228303_a_(-1.0F, -0.3651F, -0.5648F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(4.0F, -14.0F, -6.75F);
			MainBody.func_78792_a(Leg4);
			Leg4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			bone11_r2 = new ModelRenderer(this);
			bone11_r2.func_78793_a(0.0F, 5.25F, 0.25F);
			Leg4.func_78792_a(bone11_r2);
			setRotationAngle(bone11_r2, -0.0436F, 0.0F, 0.0F);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(0.0F, 5.25F, 0.25F);
			Leg4.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, -0.0436F, 0.0F, 0.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 5.25F, 0.25F);
			Leg4.func_78792_a(bone11);
			setRotationAngle(bone11, -0.0436F, 0.0F, 0.0F);
			bone11.func_78784_a(42, 30).func_228303_a_(-1.0F, -1.7898F, -1.8498F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone12_r2 = new ModelRenderer(this);
			bone12_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12_r2);
			setRotationAngle(bone12_r2, -0.0436F, 0.0F, 0.0F);

			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, -0.0436F, 0.0F, 0.0F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0436F, 0.0F, 0.0F);
			bone12.func_78784_a(25, 7).func_228303_a_(-1.0F, 1.8978F, -1.7765F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone13_r2 = new ModelRenderer(this);
			bone13_r2.func_78793_a(0.0F, 3.75F, -1.25F);
			bone12.func_78792_a(bone13_r2);
			setRotationAngle(bone13_r2, 0.1309F, 0.0F, 0.0F);

			bone13_r1 = new ModelRenderer(this);
			bone13_r1.func_78793_a(0.0F, 3.75F, -1.25F);
			bone12.func_78792_a(bone13_r1);
			setRotationAngle(bone13_r1, 0.1309F, 0.0F, 0.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 3.75F, -1.25F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.1309F, 0.0F, 0.0F);
			bone13.func_78784_a(42, 23).func_228303_a_(-1.0F, -0.3651F, -0.5648F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The tail group sits at the root pivot with no rotation. cube_r9 is placed at (1,
			// -16.75, 9) and pitched -1.2654, about -72.5 degrees, so its 5-long box swings well
			// away from the body's z axis.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(Tail);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(1.0F, -16.75F, 9.0F);
			Tail.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -1.2654F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -16.75F, 9.0F);
			Tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.2654F, 0.0F, 0.0F);
			cube_r9.func_78784_a(33, 24).func_228303_a_(-1.5F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only MainBody is drawn, and every other part is reached as one of its descendants, so a
		 * part that is not linked into that tree is never drawn. The red, green, blue and alpha
		 * arguments are not passed on, so a tint given through them does not reach this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. Every caller in this class passes
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians. For
			// example, a yaw of 90 gives about 1.5708. The result replaces any angle set in the
			// constructor rather than adding to it.
			this.Head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg's pitch is the cosine of limbSwing times limbSwingAmount. Leg2 and Leg4
			// take the positive sign and Leg1 and Leg3 the negative, so each diagonal pair moves
			// together. With limbSwing 0 and limbSwingAmount 0.5, Leg2 and Leg4 get 0.5 and Leg1
			// and Leg3 get -0.5. When limbSwingAmount is 0, all four are 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
