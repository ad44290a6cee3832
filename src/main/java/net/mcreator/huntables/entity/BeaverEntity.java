/*
 * Registers a beaver creature with the mod's element system and defines its behaviour and client
 * model. initElements builds the entity type and a spawn egg, and stores the type in the static
 * entityType that every later step reads, so it must run before init, registerModels or any entity
 * construction. init adds natural spawns to river and shore biomes and a ground placement rule,
 * and registerModels binds a renderer that pairs ModelBeaver with a fixed texture. CustomEntity
 * sets goals, attributes and sounds, and hands death and first-spawn events to procedure classes
 * through string-keyed maps.
 */
package net.mcreator.huntables.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.huntables.HuntablesModElements;
import net.mcreator.huntables.procedures.BeaverDiesProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class BeaverEntity extends HuntablesModElements.ModElement {
	/**
	 * Raw type shared by all code here; it stays null until initElements runs, so the packet
	 * constructor and the spawn registration in init depend on that order.
	 */
	public static EntityType entityType = null;

	public BeaverEntity(HuntablesModElements instance) {
		super(instance, 21);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with a 0.6 by 1.8 hitbox, tracked within 64 blocks and
		// updated every 3 ticks; the custom client factory lets clients build the entity from the
		// packet made by func_213297_N.
		entityType = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("beaver").setRegistryName("beaver");
		// The supplier delays reading entityType until registration runs, after initElements has
		// assigned it.
		elements.entities.add(() -> entityType);
		// The egg is created inside a supplier, so it reads entityType only when item registration
		// runs; the two integers are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entityType, -1, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("beaver_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned and matched by registry name only; a biome that
		// matches gets one spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace resolves to minecraft, so these names
			// match vanilla biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			// Biomes that match none of the names get no spawn entry.
			if (!biomeCriteria)
				continue;
			// Spawn weight 6, in groups of 1 to 2 beavers, in the creature spawn list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entityType, 6, 1, 2));
		}
		// Natural spawns are placed on the ground at the motion-blocking height that ignores
		// leaves, and are allowed only if the block below has the given material and the light at
		// the position is above 8, so a light level of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entityType, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses a shadow size of 0.5 and returns the same texture for every
		// beaver.
		RenderingRegistry.registerEntityRenderingHandler(entityType,
				renderManager -> new MobRenderer(renderManager, new ModelBeaver(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("huntables:textures/beavertexture.png");
					}
				});
	}

	/**
	 * Extends the monster base class but is registered under the creature classification.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client construction path: it ignores the packet and reuses the static entityType, which
		 * must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entityType, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets zero experience on death, keeps AI enabled and marks the entity persistent.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent runs first so that its goals are added before these; lower numbers take
			// priority, so wandering (1) outranks fleeing deer and players (2, 3), attacking (4)
			// and swimming (7).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, DeerEntity.CustomEntity.class, 12, 1, 1.2));
			// Flees players within 12 blocks at speed 1, or at 1.2 when close; the class filter
			// matches server-side player objects, which is where goals run.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, ServerPlayerEntity.class, 12, 1, 1.2));
			// Chases at speed 1.2 without long memory, so it does not keep pathing to a target it
			// cannot see.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// Retaliation goes on the target selector, so whoever hurts the beaver becomes the
			// target that MeleeAttackGoal pursues.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Default creature attribute, so no undead or arthropod damage rules apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance keeps beavers from despawning when players are
			// far away.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry on each call, for any damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs before the procedure, which gets the entity, its
			// position and the world under the keys entity, x, y, z and world.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				BeaverDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent's result is returned unchanged; the procedure only gets the entity, under
			// the key entity.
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
			// Each attribute is set only if it exists, except attack damage, which is registered
			// first when missing so that the unconditional set after it cannot hit a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The model is built once as a tree of parts rooted at MainBody; only the root is drawn, and
	 * drawing it draws its children.
	 */
	public static class ModelBeaver extends EntityModel<Entity> {
		private final ModelRenderer MainBody;
		private final ModelRenderer Leg4_r1;
		private final ModelRenderer Leg3_r1;
		private final ModelRenderer Leg2_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Chest;
		private final ModelRenderer Hip;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone4;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;

		public ModelBeaver() {
			// The texture is 32 by 32 pixels, and every texture offset below must fit inside it.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 19.0F, 0.0F);
			// A yaw of -1.5708 radians, about -90 degrees, turns the whole body, so every child is
			// placed in the body's rotated frame.
			setRotationAngle(MainBody, 0.0F, -1.5708F, 0.0F);

			// Leg4_r1, Leg3_r1 and Leg2_r1 get positions and a half turn but no boxes, so they
			// draw nothing.
			Leg4_r1 = new ModelRenderer(this);
			Leg4_r1.func_78793_a(3.0F, 1.0F, 3.25F);
			MainBody.func_78792_a(Leg4_r1);
			setRotationAngle(Leg4_r1, 0.0F, 0.0F, 3.1416F);

			Leg3_r1 = new ModelRenderer(this);
			Leg3_r1.func_78793_a(3.25F, 1.0F, -2.5F);
			MainBody.func_78792_a(Leg3_r1);
			setRotationAngle(Leg3_r1, 0.0F, 0.0F, 3.1416F);

			Leg2_r1 = new ModelRenderer(this);
			Leg2_r1.func_78793_a(-2.75F, 1.5F, 2.75F);
			MainBody.func_78792_a(Leg2_r1);
			setRotationAngle(Leg2_r1, 0.0F, 0.0F, 3.1416F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 1.0F, 0.5F);
			MainBody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			// Box arguments are the corner offset x, y, z, then a size of 5 by 4 by 5, with no
			// inflation and no mirroring.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(-3.0F, 1.0F, 0.5F);
			MainBody.func_78792_a(Chest);
			Chest.func_78784_a(12, 13).func_228303_a_(-1.7047F, -2.505F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Hip = new ModelRenderer(this);
			Hip.func_78793_a(2.0F, 2.0F, 0.0F);
			MainBody.func_78792_a(Hip);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.3815F, 0.2457F, -0.5F);
			Hip.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(0, 13).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(4.0F, 1.0F, 0.0F);
			MainBody.func_78792_a(Tail);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.75F, 0.5F);
			Tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6981F);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, -1.5F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-3.0F, 1.25F, -2.0F);
			MainBody.func_78792_a(Leg1);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.75F, -1.25F, -0.5F);
			Leg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			cube_r4.func_78784_a(6, 21).func_228303_a_(-1.25F, 1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 3.75F, 2.0F);
			Leg1.func_78792_a(bone);
			bone.func_78784_a(21, 23).func_228303_a_(-3.0F, -3.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(11, 23).func_228303_a_(-4.0F, -1.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.75F, 1.5F, 2.75F);
			MainBody.func_78792_a(Leg2);
			// A Z rotation of 3.1416, about 180 degrees, flips the leg upside down;
			// setRotationAngles later changes only the X angle, so this flip stays.
			setRotationAngle(Leg2, 0.0F, 0.0F, 3.1416F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 1.5F, 0.75F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6109F);
			cube_r5.func_78784_a(0, 21).func_228303_a_(-0.75F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.75F, -3.5F, -1.75F);
			Leg2.func_78792_a(bone2);
			bone2.func_78784_a(17, 23).func_228303_a_(2.0F, 1.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(22, 0).func_228303_a_(2.0F, 0.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(3.25F, 1.0F, -2.5F);
			MainBody.func_78792_a(Leg3);
			setRotationAngle(Leg3, 0.0F, 0.0F, 3.1416F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 1.0F, 1.0F);
			Leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6109F);
			cube_r6.func_78784_a(20, 12).func_228303_a_(-1.25F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.25F, -4.0F, -1.5F);
			Leg3.func_78792_a(bone3);
			bone3.func_78784_a(0, 13).func_228303_a_(-2.4149F, 0.9727F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(18, 21).func_228303_a_(-2.5F, 0.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(3.0F, 1.0F, 3.25F);
			MainBody.func_78792_a(Leg4);
			setRotationAngle(Leg4, 0.0F, 0.0F, 3.1416F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.75F, 1.0F, -0.75F);
			Leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6109F);
			cube_r7.func_78784_a(19, 8).func_228303_a_(-1.25F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, -4.0F, 1.75F);
			Leg4.func_78792_a(bone4);
			bone4.func_78784_a(0, 0).func_228303_a_(-2.4149F, 0.9727F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(12, 21).func_228303_a_(-2.5F, 0.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-5.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(Neck);
			Neck.func_78784_a(8, 13).func_228303_a_(-0.75F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-6.0F, 0.25F, 0.5F);
			// Head is a direct child of MainBody, so the yaw and pitch set each frame add to the
			// body's fixed turn.
			MainBody.func_78792_a(Head);
			Head.func_78784_a(15, 0).func_228303_a_(-1.75F, -1.25F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(20, 5).func_228303_a_(-2.75F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are ignored; drawing the root draws every attached child with
			// the given light and overlay.
			MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any previous values on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg2 and Leg4 swing with +1 and Leg1 and Leg3 with -1, so diagonal legs move
			// together. limbSwingAmount scales the swing, so 0 gives no swing.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, cos(0) is 1, so Leg2 and Leg4 turn by 0.5
			// radians and Leg3 by -0.5.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// This converts degrees to radians. For example, a netHeadYaw of 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Pitch tilts the head about X and yaw turns it about Y; both are recomputed every
			// frame from the values passed in.
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
