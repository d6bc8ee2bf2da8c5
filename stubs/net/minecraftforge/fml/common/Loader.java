// Stand-in for Forge 1.12.2's mod loader: scans the class folders for annotations, builds each @Mod class,
// fills its @SidedProxy field for the side, and runs preInit, item registration, object holder injection,
// model registration (client only), init, postInit and server starting.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod whose code runs now. */
	public static String activeModId;
	private static final Map<String, Object> mods = new LinkedHashMap<>();

	public static void loadMods(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName(), classInfo.getName());
				for (FieldInfo field : classInfo.getFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						asmData.addASMData(annotation.getName(), classInfo.getName(), field.getName());
			}
		}
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			System.out.println("Loading mod " + activeModId + " on the " + side + " side");
			mods.put(activeModId, modClass.getConstructor().newInstance());
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		// Forge first hands each mod an FMLConstructionEvent, which this loader never sends.
		runHandlers(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		injectHolders(asmData.getAll(GameRegistry.ObjectHolder.class.getName()));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runHandlers(new FMLInitializationEvent());
		runHandlers(new FMLPostInitializationEvent());
		// Forge also sends stages that this loader leaves out, such as FMLLoadCompleteEvent after
		// postInit and FMLServerAboutToStartEvent before server starting.
		runHandlers(new FMLServerStartingEvent());
	}

	private static void runHandlers(Object event) throws ReflectiveOperationException {
		for (Map.Entry<String, Object> mod : mods.entrySet())
			for (Method method : mod.getValue().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					activeModId = mod.getKey();
					method.invoke(mod.getValue(), event);
				}
	}

	/** Java 17 refuses Field.set on a static final field, so the holders are written through sun.misc.Unsafe. */
	private static void injectHolders(Set<ASMDataTable.ASMData> holders) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ASMDataTable.ASMData data : holders) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null)
				System.err.println("Unable to lookup " + name + " for " + field + ": it was not registered");
			// When the lookup fails, Forge leaves the field as it was, but here null is written
			// into it anyway.
			putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), item);
		}
	}
}
