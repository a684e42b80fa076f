// Stand-in for Forge 28, not Forge's code: the packets Forge sends in play.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/**
	 * Tells the client to spawn an entity that the server made.
	 */
	public static class SpawnEntity {
		/**
		 * Forge's also sends position and motion.
		 */
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		/**
		 * What the client does with the packet: its type rebuilds the entity in the client's world.
		 */
		public Entity spawnOnClient(World clientWorld) {
			return type.customClientSpawn(this, clientWorld);
		}
	}
}
