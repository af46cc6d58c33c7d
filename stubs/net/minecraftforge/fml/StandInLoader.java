// Stand-in for Forge's mod loader
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.mod.Mod0Mod;
import net.mcreator.mod.procedures.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String activeNamespace = "minecraft";

	public static void load(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		// Only class files under the mod class's package directory on disk are scanned, and every
		// runtime annotation on them is recorded; Forge scans whole mod files, jars included.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace(".", File.separator)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> modFileClass = Class.forName(name, false, modClass.getClassLoader());
				classes.add(modFileClass);
				for (Annotation annotation : modFileClass.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(modFileClass)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Blocks first: the item suppliers read the block holders.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Class<?> modFileClass : classes)
				for (Field field : modFileClass.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Only BLOCKS and ITEMS are fired here, where Forge fires every registry; as
					// in Forge, the holders are filled right after each registry's event.
					if (holder != null && field.getType() == registry.getRegistrySuperType()) {
						Class.forName(modFileClass.getName(), true, modFileClass.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
					}
				}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Mod0Mod.class);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab "
				+ (item.func_77640_w() == null ? "(none)" : item.func_77640_w().func_78013_b())));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		IFPProcedure.executeProcedure(new HashMap<>());
		Inventory2oOnKeyPressedProcedure.executeProcedure(new HashMap<>());
	}
}
