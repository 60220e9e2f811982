// Stand-in for the host (Forge 36): loads the mods on the class path as Forge does on a client. It finds
// each mod by its META-INF/mods.toml, scans its classes' annotations, constructs its @Mod class with its
// context current, registers its @Mod.EventBusSubscriber classes on the game's bus, fires the registry
// events (blocks, items, features) filling the @ObjectHolder fields after each, then the client setup.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Map<String, FMLJavaModLoadingContext> contexts = new HashMap<>();
	private static boolean loaded;

	/** Loads the mods once; later calls return at once. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Every vanilla block but air gets a same-named block item; the game leaves some, such as
		// fire, without one.
		Block air = Blocks.field_150350_a; // registers the vanilla blocks, which get their items here
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != air)
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme()))
				try {
					FileSystems.newFileSystem(uri, Collections.emptyMap());
				} catch (FileSystemAlreadyExistsException e) {
					// already open
				}
			Path root = Paths.get(uri).getParent().getParent();
			// Only the first modId in the file counts; Forge parses the TOML, where one file may
			// declare several mods.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(uri)), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + url);
			ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(root, scan(root))));
		}
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			contexts.put(mod.getKey(), context);
			ModLoadingContext.get().setActive(mod.getKey(), context);
			for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations()) {
				// Subscriber classes always go on the game's bus; Forge reads the annotation's bus
				// and sides, and may put them on the mod's bus or skip them.
				if (is(data, Mod.class) && mod.getKey().equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				else if (is(data, Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName(), true, loader));
			}
		}
		// Only these three registries get events; Forge fires one for every registry.
		fire("block", ForgeRegistries.BLOCKS, loader);
		fire("item", ForgeRegistries.ITEMS, loader);
		fire("feature", ForgeRegistries.FEATURES, loader);
		for (Map.Entry<String, FMLJavaModLoadingContext> context : contexts.entrySet()) {
			ModLoadingContext.get().setActive(context.getKey(), context.getValue());
			// Only client setup is posted; Forge posts common setup to each mod before it.
			context.getValue().getModEventBus().post(new FMLClientSetupEvent());
		}
		ModLoadingContext.get().setActive("minecraft", null);
	}

	private static boolean is(ModFileScanData.AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().equals(Type.getType(annotation));
	}

	private static <T extends IForgeRegistryEntry<T>> void fire(String name, IForgeRegistry<T> registry, ClassLoader loader) throws Exception {
		for (Map.Entry<String, FMLJavaModLoadingContext> context : contexts.entrySet()) {
			ModLoadingContext.get().setActive(context.getKey(), context.getValue());
			context.getValue().getModEventBus().post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo mod : ModList.get().files.values()) {
			for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations()) {
				// Only annotated fields count, each naming its whole key; Forge also reads
				// @ObjectHolder on a class, filling its public static fields from that namespace.
				if (data.getTargetType() != ElementType.FIELD || !is(data, ObjectHolder.class))
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				ResourceLocation key = new ResourceLocation((String) data.getAnnotationData().get("value"));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(key))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(key));
			}
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Iterator<Path> it = paths.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();) {
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
