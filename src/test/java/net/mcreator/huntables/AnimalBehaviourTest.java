/*
 * Checks each animal's server-side behaviour against fixed tables. For every name in ANIMALS, the
 * first test spawns the entity and renders both goal selectors to text through describe, comparing
 * the result with GOALS. It then compares attribute values, health and experience with VALUES, and
 * checks the hurt and death sounds and three despawn-related flags. The second test applies fall
 * damage and then generic damage, so that only the cougar and panther skip the fall hit. GOALS and
 * VALUES need an entry for every name in ANIMALS, or the lookups fail.
 */
package net.mcreator.huntables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Goals, attributes, damage, sounds, despawning and experience. */
class AnimalBehaviourTest extends Host {
	/**
	 * Shared start of the prey strings; each entry appends the class its priority-2
	 * AvoidEntityGoal avoids, e.g. DeerEntity for the bighorn sheep.
	 */
	private static final String PREY = "1 RandomWalkingGoal, 2 AvoidEntityGoal ";
	/**
	 * Text before " | " is the goal selector and text after it the target selector, as the test
	 * joins them; cougar and panther must match this same text.
	 */
	private static final String HUNTER = "1 RandomWalkingGoal, 4 MeleeAttackGoal, 6 LookRandomlyGoal, 7 SwimGoal"
			+ " | 2 NearestAttackableTargetGoal DeerEntity, 3 NearestAttackableTargetGoal GabelbockEntity, 5 HurtByTargetGoal";
	/**
	 * Each item is priority, goal class and, for avoid or target goals, the other class, in
	 * priority order. An empty target selector leaves nothing after the bar, as in the deer's
	 * trailing "7 SwimGoal | ".
	 */
	private static final Map<String, String> GOALS = Map.of(
			"deer", "1 RandomWalkingGoal, 2 FollowMobGoal, 3 AvoidEntityGoal PlayerEntity, 4 AvoidEntityGoal ServerPlayerEntity, 5 PanicGoal,"
					+ " 6 LookRandomlyGoal, 7 SwimGoal | ",
			"bighorn_sheep", PREY + "DeerEntity, 3 AvoidEntityGoal ServerPlayerEntity, 4 PanicGoal, 5 LookRandomlyGoal, 6 SwimGoal | ",
			"gabelbock", PREY + "PlayerEntity, 3 AvoidEntityGoal ServerPlayerEntity, 4 PanicGoal, 5 LookRandomlyGoal, 6 SwimGoal | ",
			"beaver", PREY + "DeerEntity, 3 AvoidEntityGoal ServerPlayerEntity, 4 MeleeAttackGoal, 6 LookRandomlyGoal, 7 SwimGoal"
					+ " | 5 HurtByTargetGoal",
			"cougar", HUNTER, "panther", HUNTER);
	/** Per animal: movement speed, max health, armour, attack damage, knockback resistance, attack knockback and experience. */
	private static final Map<String, List<Double>> VALUES = Map.of("deer", List.of(0.3, 12.0, 0.0, 3.0, 0.0, 0.0, 2.0),
			"bighorn_sheep", List.of(0.3, 12.0, 0.0, 3.0, 0.0, 0.0, 2.0), "gabelbock", List.of(0.3, 12.0, 0.0, 3.0, 0.0, 0.0, 2.0),
			"beaver", List.of(0.3, 4.0, 0.0, 3.0, 0.0, 0.0, 0.0), "cougar", List.of(0.3, 16.0, 0.0, 10.0, 0.5, 1.5, 0.0),
			"panther", List.of(0.3, 16.0, 0.0, 10.0, 0.5, 1.5, 0.0));

	/**
	 * Sorts the selector's entries by their map value, the priority, and prints each as priority
	 * plus simple class name. For avoid and target goals it appends the other class, printing a
	 * nested class as its enclosing class's simple name.
	 */
	private static String describe(GoalSelector selector) {
		return selector.goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).map(entry -> {
			String goal = entry.getValue() + " " + entry.getKey().getClass().getSimpleName();
			Class<?> other = entry.getKey() instanceof AvoidEntityGoal ? ((AvoidEntityGoal<?>) entry.getKey()).classToAvoid
					: entry.getKey() instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) entry.getKey()).targetClass : null;
			return other == null ? goal : goal + " " + (other.getEnclosingClass() != null ? other.getEnclosingClass() : other).getSimpleName();
		}).collect(Collectors.joining(", "));
	}

	@Test
	void eachAnimalHasItsGoalsAttributesSoundsAndStays() throws Exception {
		for (String animal : ANIMALS) {
			MobEntity entity = spawn(animal, overworld(), 15);
			// One comparison covers both selectors. For example, the beaver's "5 HurtByTargetGoal"
			// must land after the bar, since it sits in the target selector.
			assertEquals(GOALS.get(animal), describe(entity.field_70714_bg) + " | " + describe(entity.field_70715_bh), animal);
			List<Double> values = VALUES.get(animal);
			// Must line up index by index with the VALUES order; these six attributes cover
			// indices 0 to 5, and index 6 is checked separately.
			List<IAttribute> attributes = List.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
					SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c,
					SharedMonsterAttributes.field_221120_g);
			for (int i = 0; i < attributes.size(); i++)
				assertEquals(values.get(i), entity.func_110148_a(attributes.get(i)).func_111126_e(), animal + " " + i);
			// Current health must equal the max health at index 1 as a float, e.g. 12.0 for the
			// deer and 4.0 for the beaver.
			assertEquals(values.get(1).floatValue(), entity.func_110143_aJ(), animal);
			// Index 6 is cut from double to int, e.g. 2.0 becomes 2 for the deer and 0.0 becomes 0
			// for the cats.
			assertEquals(values.get(6).intValue(), entity.field_70728_aV, animal);
			// getMethod finds only public methods, so each entity class must expose these sound
			// getters publicly for the lookup to succeed.
			Object hurt = entity.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(entity, DamageSource.field_76377_j);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), hurt, animal);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")),
					entity.getClass().getMethod("func_184615_bR").invoke(entity), animal);
			// With the argument 1000, these three flags must come out false, true and false for
			// every animal.
			assertFalse(entity.func_213397_c(1000), animal);
			assertTrue(entity.func_104002_bU(), animal);
			assertFalse(entity.func_175446_cd(), animal);
		}
	}

	@Test
	void onlyTheCatsIgnoreFallDamage() {
		for (String animal : ANIMALS) {
			MobEntity entity = spawn(animal, overworld(), 15);
			float health = entity.func_110143_aJ();
			boolean cat = animal.equals("cougar") || animal.equals("panther");
			// The damage call's return value tells whether the hit landed, so it must be false for
			// the cats and true for the rest.
			assertEquals(!cat, entity.func_70097_a(DamageSource.field_76379_h, 1), animal);
			assertEquals(cat ? health : health - 1, entity.func_110143_aJ(), animal);
			assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 1), animal);
			assertEquals(cat ? health - 1 : health - 2, entity.func_110143_aJ(), animal);
		}
	}
}
