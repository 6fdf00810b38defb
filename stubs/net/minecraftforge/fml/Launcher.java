// Stand-in launcher: does Forge's part in loading the mod (as the client) and prints what was registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class Launcher {
	private static Object mod;

	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + mod.getClass().getName());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Tabs: " + ForgeRegistries.ITEMS.getValues().stream().map(item -> item.group == null ? "none" : item.group.label)
				.distinct().collect(Collectors.toList()));
		System.out.println("Biomes: " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("Containers: " + ForgeRegistries.CONTAINERS.getKeys());
		System.out.println("Render factories: " + RenderingRegistry.factories.keySet().stream().map(type -> type.getRegistryName())
				.collect(Collectors.toList()));
		System.out.println("Screen factories: " + ScreenManager.factories.keySet().stream().map(type -> type.getRegistryName())
				.collect(Collectors.toList()));
	}

	/** Loads the mod named in META-INF/mods.toml once, as Forge would on the client. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			// Always loads as the client, where Forge takes the side from how the game was
			// started.
			FMLEnvironment.dist = Dist.CLIENT;
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			String text;
			try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
				text = scanner.useDelimiter("\\A").next();
			}
			// Only the first modId this pattern finds is loaded, where Forge reads mods.toml as
			// TOML and loads every mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = matcher.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData scan = new ModFileScanData(root);
			ModList.get().getAllScanData().add(scan);
			String modClass = scan.getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getClassType().getClassName();
			IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
			mod = Class.forName(modClass).getConstructor().newInstance();
			// Posts Register events for just these five registries, applying object holders after
			// each, where Forge fires one for every registry.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
					ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)) {
				bus.post(new RegistryEvent.Register<>(((ForgeRegistry<?>) registry).type, registry));
				ObjectHolderRegistry.applyObjectHolders((ForgeRegistry<?>) registry);
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			return mod;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}
}
