/*
 * Checks the client half of each animal. The server entity's spawn message is handled into a new
 * client world and must give the same class and type. The renderer registered for that type is
 * checked for shadow size, texture path and a texture file whose size equals the model's texture
 * size. A render pass must then draw more than 10 boxes and pose the legs and head. The second
 * test reads each spawn egg from the item registry and checks its group, colours and entity type.
 */
package net.mcreator.huntables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The client copy, its renderer and model, and the spawn eggs. */
class AnimalClientTest extends Host {
	/** Per animal: shadow size, texture and the model's head part. */
	private static final Map<String, List<Object>> RENDER = Map.of("deer", List.of(1.5f, "deer2", "Head2"),
			"bighorn_sheep", List.of(1.5f, "bighornsheeptexture", "Head2"), "gabelbock", List.of(1.5f, "galbelbocktextur", "Head2"),
			"beaver", List.of(0.5f, "beavertexture", "Head"), "cougar", List.of(0.5f, "cougartexture", "Head"),
			"panther", List.of(0.5f, "panthertexture", "Head"));
	/**
	 * Signed ints as the egg returns them; layer 0 is expected to give -1 and layer 1 this value.
	 */
	private static final Map<String, Integer> EGG_COLOURS = Map.of("deer", -65485, "bighorn_sheep", -16751053, "gabelbock", -13434829,
			"beaver", -13408768, "cougar", -10079488, "panther", -16777216);

	/**
	 * getDeclaredField looks only at the model's own class, so a part declared in a superclass, or
	 * a misspelt name, throws NoSuchFieldException. yaw picks field_78796_g, otherwise
	 * field_78795_f.
	 */
	private static float angle(EntityModel<?> model, String part, boolean yaw) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return yaw ? renderer.field_78796_g : renderer.field_78795_f;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theClientBuildsRendersAndAnimatesEachAnimal() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers come from RenderingRegistry loading into this manager; a type with no
		// registered renderer gives null from the map and fails on first use.
		RenderingRegistry.loadEntityRenderers(manager);
		for (String animal : ANIMALS) {
			MobEntity server = spawn(animal, overworld(), 15);
			World clientWorld = new World(DimensionType.field_223227_a_, true);
			// The server entity's value must be Forge's SpawnEntity message; handle builds the
			// copy, and the client world must then hold exactly that one entity.
			Entity client = ((FMLPlayMessages.SpawnEntity) server.func_213297_N()).handle(clientWorld);
			assertSame(server.getClass(), client.getClass(), animal);
			assertSame(type(animal), client.func_200600_R(), animal);
			assertEquals(List.of(client), clientWorld.entities, animal);

			MobRenderer renderer = (MobRenderer) manager.renderers.get(type(animal));
			List<Object> expected = RENDER.get(animal);
			assertEquals(expected.get(0), renderer.field_76989_e, animal);
			ResourceLocation texture = renderer.func_110775_a(client);
			assertEquals(id("textures/" + expected.get(1) + ".png"), texture, animal);
			EntityModel<?> model = renderer.func_217764_d();
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/huntables/" + texture.func_110623_a()));
			assertNotNull(image, animal);
			// The model's texture width and height must equal the PNG's pixel size.
			assertEquals(List.of(model.field_78090_t, model.field_78089_u), List.of(image.getWidth(), image.getHeight()), animal);

			// A one-element array lets the lambda count calls, since a captured local must be
			// effectively final.
			int[] boxes = {0};
			// The 90 and -45 passed here reappear below as the head's yaw and pitch in radians,
			// PI/2 and -PI/4.
			renderer.render((MobEntity) client, 0, 0.5f, 90, -45, new MatrixStack(), (x, y, z) -> {
				boxes[0]++;
				return null;
			});
			assertTrue(boxes[0] > 10, animal);
			assertEquals(-0.5f, angle(model, "Leg1", false), 1e-6, animal);
			assertEquals(0.5f, angle(model, "Leg2", false), 1e-6, animal);
			// expected.get(2) is the head field, Head2 for deer, bighorn sheep and gabelbock and
			// Head for the others; 1e-4 absorbs float rounding of PI.
			assertEquals((float) Math.PI / 2, angle(model, (String) expected.get(2), true), 1e-4, animal);
			assertEquals((float) -Math.PI / 4, angle(model, (String) expected.get(2), false), 1e-4, animal);
		}
	}

	@Test
	void eachAnimalHasASpawnEgg() {
		EGG_COLOURS.forEach((animal, colour) -> {
			// The cast fails if the registered item is not a SpawnEggItem, and a missing id fails
			// on the next line.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(animal + "_spawn_egg"));
			assertSame(ItemGroup.field_78026_f, egg.func_77640_w(), animal);
			assertEquals(List.of(-1, colour), List.of(egg.func_195983_a(0), egg.func_195983_a(1)), animal);
			// With no NBT, the egg must return its own animal's entity type.
			assertSame(type(animal), egg.func_208076_b(null), animal);
		});
	}
}
