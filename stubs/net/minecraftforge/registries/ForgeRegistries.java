// Stand-in for Forge 28, not Forge's code: the game's registries that are used, with the vanilla entries that the mod reads.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Forge's registries hold every vanilla entry; here only these biomes and sounds, and no
	 * vanilla items or entities.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = vanilla(Biome.class, Biome::new, "plains", "nether", "the_end", "end_highlands");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = vanilla(SoundEvent.class, SoundEvent::new, "entity.blaze.ambient",
			"entity.generic.hurt", "entity.generic.death");

	private static <V extends ForgeRegistryEntry<V>> ForgeRegistry<V> vanilla(Class<V> type, Supplier<V> factory, String... names) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(type);
		for (String name : names)
			registry.register(factory.get().setRegistryName("minecraft:" + name));
		return registry;
	}
}
