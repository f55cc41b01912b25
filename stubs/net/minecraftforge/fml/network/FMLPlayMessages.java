// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/**
	 * The spawn packet of an entity: its type, position and yaw.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's message also carries the entity id, UUID, pitch, head yaw, velocity and extra
		 * spawn data.
		 */
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yaw;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
			yaw = entity.field_70177_z;
		}

		/**
		 * On the client: the type's custom client factory builds the entity, which joins the world.
		 */
		public static Entity handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			entity.func_70012_b(message.x, message.y, message.z, message.yaw, 0);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
