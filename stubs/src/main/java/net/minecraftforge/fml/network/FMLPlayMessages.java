// Stand-in for the host (Forge 1.16.5): Forge's spawn message, which a client turns into its copy of an entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
		}

		/** The client's side: the type's custom client factory builds the entity in the client's world. */
		public static Entity handle(SpawnEntity message, World clientWorld) {
			return message.type.customClientSpawn(message, clientWorld);
		}
	}
}
