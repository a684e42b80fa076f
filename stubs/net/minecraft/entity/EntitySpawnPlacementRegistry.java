// Stand-in for Minecraft 1.14.4, not the game's code: where each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> REGISTRY = new HashMap<>();

	/**
	 * register.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, new EntitySpawnPlacementRegistry.Entry(placementType, heightmapType, predicate));
	}

	public static EntitySpawnPlacementRegistry.PlacementType getPlacementType(EntityType<?> type) {
		return REGISTRY.get(type).placementType;
	}

	public static Heightmap.Type getHeightmapType(EntityType<?> type) {
		return REGISTRY.get(type).heightmapType;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, World world, SpawnReason reason, BlockPos pos) {
		// An unregistered type throws NullPointerException here, whereas the game's registry lets
		// it spawn; the game's predicate also takes a Random, which this stub's does not.
		return ((EntitySpawnPlacementRegistry.IPlacementPredicate<T>) REGISTRY.get(type).predicate).test(type, world, reason, pos);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos);
	}

	private static class Entry {
		private final EntitySpawnPlacementRegistry.PlacementType placementType;
		private final Heightmap.Type heightmapType;
		private final EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate;

		private Entry(EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
			this.predicate = predicate;
		}
	}
}
