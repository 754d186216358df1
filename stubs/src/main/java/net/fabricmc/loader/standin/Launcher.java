// Stand-in of the Fabric loader, with the parts of the Mixin runtime and the NeoForge event bus
// that the mod needs: it starts the mod outside the game. Run main() to load it and print what loaded.
package net.fabricmc.loader.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Launcher {
	/** HEAD injections by "target class name.method name", in the order the configs list them. */
	private static final Map<String, List<HeadInjection>> HEAD_INJECTIONS = new HashMap<>();

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = launch();
		System.out.println("Registered items (" + BuiltInRegistries.ITEM.keySet().size() + "):");
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("  " + id));
		tabs.forEach((tab, items) -> System.out.println("Tab " + tab.location() + " (" + items.size() + "): "
				+ items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
	}

	/**
	 * Does the loader's part once: applies the mixin configs that fabric.mod.json names, runs the
	 * main then the client entrypoints, registers the mod's @EventBusSubscriber classes on an event
	 * bus and posts a BuildCreativeModeTabContentsEvent for each creative tab. Returns each tab's
	 * contents.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> launch() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		JsonObject mod = readJson(loader, "fabric.mod.json");
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			applyMixins(loader, readJson(loader, config.getAsString()));
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(loader, main.getAsString())).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(loader, client.getAsString())).onInitializeClient();
		}
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(loader.getResource("fabric.mod.json").toURI()).getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					bus.register(type);
				}
			}
		}
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		}
		return tabs;
	}

	/**
	 * Called first by a target method: runs the handlers injected at its HEAD, each with its own
	 * callback. Returns the callback of the first handler that cancels, or null when none does.
	 */
	public static <R> CallbackInfoReturnable<R> runHeadInjections(Class<?> target, String method, Object... args) {
		for (HeadInjection injection : HEAD_INJECTIONS.getOrDefault(target.getName() + "." + method, List.of())) {
			CallbackInfoReturnable<R> callback = new CallbackInfoReturnable<>(method, injection.cancellable());
			Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
			handlerArgs[args.length] = callback;
			try {
				injection.handler().invoke(injection.mixin(), handlerArgs);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause) {
					throw cause;
				}
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (callback.isCancelled()) {
				return callback;
			}
		}
		return null;
	}

	private static void applyMixins(ClassLoader loader, JsonObject config) throws Exception {
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			Class<?> mixinClass = Class.forName(config.get("package").getAsString() + "." + name.getAsString(), true, loader);
			// @Mixin is kept in the class file only, so its targets are read with ASM.
			ClassNode node = new ClassNode();
			try (InputStream in = loader.getResourceAsStream(Type.getInternalName(mixinClass) + ".class")) {
				new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
			}
			@SuppressWarnings("unchecked")
			List<Type> targets = (List<Type>) node.invisibleAnnotations.stream()
					.filter(annotation -> annotation.desc.equals(Type.getDescriptor(Mixin.class))).findFirst().orElseThrow().values.get(1);
			Object mixin = instantiate(mixinClass);
			for (Method handler : mixinClass.getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				if (inject == null || !inject.at()[0].value().equals("HEAD")) {
					continue;
				}
				for (String method : inject.method()) {
					for (Type target : targets) {
						HEAD_INJECTIONS.computeIfAbsent(target.getClassName() + "." + method.split("\\(")[0], k -> new ArrayList<>())
								.add(new HeadInjection(mixin, handler, inject.cancellable()));
					}
				}
			}
		}
	}

	/**
	 * A mixin class is abstract, so its handlers run on an instance of a bare subclass made here.
	 */
	private static Object instantiate(Class<?> mixinClass) throws Exception {
		String superName = Type.getInternalName(mixinClass);
		ClassWriter writer = new ClassWriter(0);
		writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER, superName + "$StandIn", null, superName, null);
		MethodVisitor constructor = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
		constructor.visitVarInsn(Opcodes.ALOAD, 0);
		constructor.visitMethodInsn(Opcodes.INVOKESPECIAL, superName, "<init>", "()V", false);
		constructor.visitInsn(Opcodes.RETURN);
		constructor.visitMaxs(1, 1);
		constructor.visitEnd();
		writer.visitEnd();
		Class<?> subclass = MethodHandles.privateLookupIn(mixinClass, MethodHandles.lookup()).defineClass(writer.toByteArray());
		return subclass.getConstructor().newInstance();
	}

	private static Object create(ClassLoader loader, String className) throws Exception {
		return Class.forName(className, true, loader).getConstructor().newInstance();
	}

	private static JsonObject readJson(ClassLoader loader, String resource) throws IOException {
		try (InputStream in = loader.getResourceAsStream(resource)) {
			if (in == null) {
				throw new IOException("Missing resource " + resource);
			}
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
		}
	}

	private record HeadInjection(Object mixin, Method handler, boolean cancellable) {
	}
}
