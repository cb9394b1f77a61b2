/*
 * Stand-in for Forge's loader: finds the @Mod and @Mod.EventBusSubscriber classes among the
 * project's compiled classes, as Forge scans a mod's jar, fills the mod's instance and proxy
 * fields, then calls pre-init, the SoundEvent registry event, init and post-init.
 */
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final List<Object> MODS = new ArrayList<>();
	private static String activeModId = "minecraft";

	public static void load(Side side) throws Exception {
		List<Class<?>> subscribers = new ArrayList<>();
		// Subscriber classes are gathered whatever side their annotation names; Forge skips those
		// not meant for the running side.
		for (Class<?> c : scan()) {
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				subscribers.add(c);
			}
			if (c.isAnnotationPresent(Mod.class)) {
				MODS.add(c.getConstructor().newInstance());
			}
		}
		for (Object mod : MODS) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Field field : mod.getClass().getDeclaredFields()) {
				Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(target, mod);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
			}
		}
		post(new FMLPreInitializationEvent());
		RegistryEvent.Register<SoundEvent> sounds = new RegistryEvent.Register<>(SoundEvent.REGISTRY);
		// Only the SoundEvent register event is fired here; Forge also fires one for each other
		// registry, such as blocks and items.
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && takesSoundRegistry(method)) {
					method.invoke(null, sounds);
				}
			}
		}
		post(new FMLInitializationEvent());
		post(new FMLPostInitializationEvent());
	}

	private static boolean takesSoundRegistry(Method method) {
		Type[] types = method.getGenericParameterTypes();
		return types.length == 1 && types[0] instanceof ParameterizedType
				&& ((ParameterizedType) types[0]).getRawType() == RegistryEvent.Register.class
				&& ((ParameterizedType) types[0]).getActualTypeArguments()[0] == SoundEvent.class;
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (Object mod : MODS) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/** Every class compiled into the class path's folders, loaded without running its static code. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Loader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			// Jars on the class path are passed over, so classes packed in a jar are never found,
			// unlike Forge, which scans mod jars.
			if (!"file".equals(url.getProtocol())) {
				continue;
			}
			Path root = Paths.get(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static boolean isModObject(Object mod) {
		return MODS.contains(mod);
	}

	/** The modid that registry names take while a mod is being loaded. */
	public static String activeModId() {
		return activeModId;
	}
}
