// Stand-in for the host (Forge 1.16.5): finds the mods on the classpath by META-INF/mods.toml, constructs their @Mod classes
// and fires the loading events on each mod's bus in the game's order.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** The id of the mod whose code runs now: registry names written without a namespace take it. */
	public static String activeNamespace = "minecraft";
	private static final Map<String, EventBus> modBuses = new LinkedHashMap<>();

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path tomlPath = Paths.get(toml.toURI()), root = tomlPath.getParent().getParent();
			// Forge parses mods.toml as TOML; this stub takes each modId = "..." in the text by
			// regex, and each one becomes a mod with the same root.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
			while (modId.find()) {
				ModFileInfo info = new ModFileInfo(new ModFile(root));
				ModList.get().files.put(modId.group(1), info);
				activeNamespace = modId.group(1);
				modBuses.put(activeNamespace, new FMLJavaModLoadingContext(new EventBus()).getModEventBus());
				for (ModFileScanData.AnnotationData annotation : info.getFile().getScanResult().getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
						if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
							modClass.getConstructor().newInstance();
					}
			}
		}
		postToMods(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		postToMods(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		postToMods(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// Forge dispatches common setup to the mods in parallel, but here each bus gets it in turn
		// on this thread.
		postToMods(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new ModelRegistryEvent());
	}

	private static void postToMods(Event event) {
		modBuses.forEach((modId, bus) -> {
			activeNamespace = modId;
			bus.post(event);
		});
	}
}
