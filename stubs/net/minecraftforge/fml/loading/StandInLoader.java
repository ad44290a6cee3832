/* Stand-in (stubs/) for Forge's mod loader, the host's part of loading a mod; no registry serves Forge. */
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;
import org.tomlj.Toml;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod on the class path as Forge does: finds it through META-INF/mods.toml, scans its classes, constructs its @Mod class,
 * posts the registry events for blocks, items and entity types, filling the @ObjectHolder fields after each, then common setup and,
 * on the client, client setup and ModelRegistryEvent.
 */
public class StandInLoader {
	private static String loadedModId;

	/** Loads the mod once for the whole run; returns its id. */
	public static synchronized String load(Dist dist) throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first [[mods]] table is read, so one mod is loaded, while Forge loads every
			// mod that a mods.toml lists.
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		ModFileScanData scanData = ModFileScanData.scan(Path.of(modsToml.toURI()).getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext.begin(modId);
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(annotated(scanData, Mod.class).stream().filter(mod -> modId.equals(mod.getAnnotationData().get("value"))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class")).getClassType().getClassName()).getConstructor()
				.newInstance();
		// Only these three registries get a Register event here, so this loader does not call a
		// mod's handlers for sounds, biomes or any other registry; Forge posts one for every
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		// Common setup is posted on this thread right after registration, while Forge dispatches
		// the setup events to mods in parallel.
		modEventBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modEventBus.post(new FMLClientSetupEvent());
			modEventBus.post(new ModelRegistryEvent());
		}
		return loadedModId = modId;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)))
				.collect(Collectors.toList());
	}

	/** Sets each static @ObjectHolder field of the registry's type to the entry of that name; the fields are final, so Unsafe writes them. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry registry) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(scanData, ObjectHolder.class)) {
			// Only field-level @ObjectHolder is used, and the field's value is taken as the full
			// name; Forge also reads a class-level @ObjectHolder and puts its namespace before a
			// field name that has none.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Loads the mod on the client (or, with the argument "server", on a dedicated server) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		String modId = load(dist);
		System.out.println("Loaded mod " + modId + " on " + dist);
		print("Blocks", ForgeRegistries.BLOCKS, modId);
		print("Items", ForgeRegistries.ITEMS, modId);
		print("Entity types", ForgeRegistries.ENTITIES, modId);
		System.out.println("Spawn entries added to biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String entries = biome.func_76747_a(EntityClassification.CREATURE).stream()
					.map(entry -> entry.field_200702_b.getRegistryName() + " (weight " + entry.field_76292_a + ", " + entry.field_76301_c + "-"
							+ entry.field_76299_d + ")")
					.collect(Collectors.joining(", "));
			if (!entries.isEmpty())
				System.out.println("  " + biome.getRegistryName() + ": " + entries);
		}
		System.out.println("Features added to VEGETAL_DECORATION: " + ForgeRegistries.BIOMES.getValues().stream()
				.mapToInt(biome -> biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size()).sum() + " in "
				+ ForgeRegistries.BIOMES.getValues().size() + " biomes");
		if (dist != Dist.CLIENT)
			return;
		System.out.println("Render layers:");
		ForgeRegistries.BLOCKS.getValues().stream().filter(block -> RenderTypeLookup.getRenderLayer(block) != null)
				.forEach(block -> System.out.println("  " + block.getRegistryName() + ": " + RenderTypeLookup.getRenderLayer(block)));
		System.out.println("Renderers:");
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		manager.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": "
				+ ((MobRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName() + ", shadow " + renderer.field_76989_e + ", "
				+ ((EntityRenderer) renderer).func_110775_a(null)));
	}

	private static void print(String title, ForgeRegistry<?> registry, String modId) {
		List<String> names = registry.getValues().stream().map(entry -> entry.getRegistryName().toString())
				.filter(name -> name.startsWith(modId + ":")).collect(Collectors.toList());
		System.out.println(title + " (" + names.size() + "): " + String.join(", ", names));
	}
}
