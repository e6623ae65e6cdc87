// Forge stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	private static final ModFileScanData scanData = new ModFileScanData();

	public static void load() throws Exception {
		var modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		try (var files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
			for (var file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				var node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				// Records class annotations only when CLASS-retained and field annotations only
				// when RUNTIME-retained, and skips methods, while Forge's scan records all of
				// them.
				add(node.invisibleAnnotations, node.name, null);
				for (var field : node.fields)
					add(field.visibleAnnotations, node.name, field.name);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (var data : annotated(Mod.class))
			classOf(data).getConstructor().newInstance();
		for (var data : annotated(Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(classOf(data));
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		// Fires Register only for blocks, items and entities, so sound events and every other
		// registry get no event here, unlike Forge.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (var data : annotated(ObjectHolder.class)) {
				Field field = classOf(data).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	private static List<AnnotationData> annotated(Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	private static Class<?> classOf(AnnotationData data) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName());
	}

	private static void add(List<AnnotationNode> annotations, String className, String memberName) {
		if (annotations != null)
			for (var annotation : annotations)
				scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.desc), Type.getObjectType(className), memberName));
	}
}
