// Stand-in for Forge 28, not Forge's code: Forge's part in loading mods, as a client, once a run.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Map<String, IEventBus> BUSES = new LinkedHashMap<>();

	/**
	 * Finds the mods, constructs each one's @Mod class with its own event bus, fires the registry
	 * events for items and entity types, fills the object holders, then fires common setup and the
	 * client's model registry. Later calls return the mods already loaded.
	 */
	public static synchronized Map<String, Object> loadMods() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModList mods = ModList.discover(loader);
		for (String modId : mods.getModIds()) {
			IEventBus bus = new EventBus();
			ModLoadingContext.get().setActiveMod(modId, new FMLJavaModLoadingContext(bus));
			for (ModFileScanData.AnnotationData data : mods.getModFileById(modId).getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(MOD) && data.getTargetType() == ElementType.TYPE && modId.equals(data.getAnnotationData().get("value")))
					MODS.put(modId, Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			BUSES.put(modId, bus);
		}
		// Only items and entity types get Register events; Forge fires one for each registry,
		// blocks first.
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ObjectHolderRegistry.applyObjectHolders(mods, loader);
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		return MODS;
	}

	private static void post(Event event) {
		BUSES.forEach((modId, bus) -> {
			ModLoadingContext.get().setActiveMod(modId, null);
			bus.post(event);
		});
		ModLoadingContext.get().setActiveMod(null, null);
	}
}
