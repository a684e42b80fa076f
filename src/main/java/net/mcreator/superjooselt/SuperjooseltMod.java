/*
 * Forge constructs this object; its constructor builds the elements holder, which creates, sorts
 * and initialises every element, then registers the object on the mod event bus so its three
 * handlers get called. Common setup is passed to each element in sort order, and each registry
 * event calls the collected suppliers only at that point, registering every result in list order.
 */
package net.mcreator.superjooselt;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers what the elements hold and hands them
 * common setup.
 */
@Mod("superjooselt")
public class SuperjooseltMod {
	public final SuperjooseltModElements elements;

	public SuperjooseltMod() {
		elements = new SuperjooseltModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
