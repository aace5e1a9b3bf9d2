// Stand-in of Minecraft 1.15.2 with Forge 31, only what the mod calls; not the host's code (see README.md).
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Forge's part of loading one mod, played in small: finds the mod by its META-INF/mods.toml, scans
 * its classes' annotations, constructs its @Mod class, posts the item registry event on its bus and
 * fills its @ObjectHolder fields.
 */
public class FMLModContainer {
	static FMLJavaModLoadingContext activeContext;
	private static String activeNamespace;
	private final String modId;
	private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	private FMLModContainer(String modId) {
		this.modId = modId;
	}

	/** The id of the mod being loaded. */
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public String getModId() {
		return modId;
	}

	/** The items that the mod registered, in order of registration. */
	public Map<ResourceLocation, Item> getItems() {
		return items;
	}

	/** Loads the mod that the context class loader holds. */
	public static FMLModContainer load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI modsToml = loader.getResource("META-INF/mods.toml").toURI();
		Config toml;
		try (Reader reader = new InputStreamReader(modsToml.toURL().openStream(), StandardCharsets.UTF_8)) {
			toml = new TomlParser().parse(reader);
		}
		List<Config> mods = toml.get("mods");
		// Only the first [[mods]] entry is loaded, whereas Forge loads every mod that a mods.toml
		// lists.
		FMLModContainer container = new FMLModContainer(mods.get(0).get("modId"));
		Path root = "jar".equals(modsToml.getScheme())
				? FileSystems.newFileSystem(modsToml, Collections.emptyMap()).getPath("/")
				: Paths.get(modsToml).getParent().getParent();
		Set<AnnotationData> annotations = scan(root);
		ModList.of(Collections.singletonList(new ModFileScanData(annotations)));
		activeNamespace = container.modId;
		activeContext = new FMLJavaModLoadingContext(new EventBus());
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(container.modId))
					modClass.getConstructor().newInstance();
			}
		// Only items are registered here, whereas Forge posts a Register event for each registry,
		// blocks before items.
		activeContext.getModEventBus().post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				container.items.put(item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader)
						.getField(annotation.getMemberName());
				Item item = container.items.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		return container;
	}

	/**
	 * Records class and field annotations only, whereas Forge's scan also records method
	 * annotations.
	 */
	private static Set<AnnotationData> scan(Path root) throws Exception {
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName,
							String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature,
							Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								annotations.add(new AnnotationData(Type.getType(annotationDescriptor), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return annotations;
	}
}
