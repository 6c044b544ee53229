// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does Forge's part in loading the mod, as a client, and no more: reads the mod id from META-INF/mods.toml, scans the
 * mod's classes, constructs its @Mod class in a mod loading context, posts the registry events (blocks, items,
 * biomes, entity types) and fills the object holders after each, then posts common setup and ModelRegistryEvent.
 */
public class StandInLauncher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		String modId = ModLoadingContext.get().getActiveNamespace();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		printEntries("Items", ForgeRegistries.ITEMS, modId);
		printEntries("Blocks", ForgeRegistries.BLOCKS, modId);
		printEntries("Biomes", ForgeRegistries.BIOMES, modId);
		printEntries("Entity types", ForgeRegistries.ENTITIES, modId);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				System.out.println("Spawns in " + biome.getRegistryName() + ": " + entry.entityType.getRegistryName() + " weight "
						+ entry.itemWeight + ", groups of " + entry.minGroupCount + " to " + entry.maxGroupCount);
		for (Biome biome : BiomeManager.getSpawnBiomes())
			System.out.println("BiomeManager spawn biome: " + biome.getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + " biome: " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.getEntityRenderers().entrySet())
			System.out.println("Renderer of " + entry.getKey().getRegistryName() + ": texture " + texture(entry.getKey(), entry.getValue()));
	}

	/** Loads the mod once; later calls return the loaded mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// the vanilla content, as the game's bootstrap registers it
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, SoundEvents.class, EntityType.class})
			Class.forName(vanilla.getName(), true, StandInLauncher.class.getClassLoader());
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path tomlPath = Paths.get(toml.toURI());
		// Forge parses the whole TOML and can load several [[mods]] from one file; this pattern
		// takes only the first modId it finds, so any later mods in the file are never loaded.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		String modId = modIdLine.group(1);
		ModFileScanData scan = scan(tomlPath.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		Object constructed = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				constructed = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (constructed == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Only these four registries get a Register event, where Forge posts one for each of its
		// registries, so a listener for sound events or any other registry type is never called
		// here.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES}) {
			modEventBus.post(newRegisterEvent(registry));
			fillObjectHolders(scan, registry);
		}
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		mod = constructed;
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** The annotations on the classes under root, as Forge's scan of a mod file lists them. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(scan, annotationDescriptor, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			}
		};
	}

	/** Fills each static final @ObjectHolder field of the registry's type with its entry, as Forge does: through Unsafe. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled; Forge also honours @ObjectHolder on a class,
			// covering its public static final fields, and such fields stay null here.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value == null)
				System.err.println("Object holder " + data.getAnnotationData().get("value") + " names nothing registered, so " + field + " stays null");
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(EntityType<?> type, IRenderFactory<?> factory) {
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		return renderer.func_110775_a(type.func_200721_a(new ClientWorld()));
	}

	private static void printEntries(String what, IForgeRegistry<?> registry, String modId) {
		String names = registry.getValues().stream().map(entry -> entry.getRegistryName())
				.filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::getPath).collect(Collectors.joining(", "));
		System.out.println(what + ": " + names);
	}
}
