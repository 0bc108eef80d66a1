// Forge stand-in
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/**
		 * Copies only position and motion into a new entity, with no network step.
		 */
		public Entity spawn(World world) {
			Entity spawned = entity.type.clientFactory.apply(this, world);
			spawned.setPosition(entity.x, entity.y, entity.z);
			spawned.motion = entity.motion;
			world.func_217376_c(spawned);
			return spawned;
		}
	}
}
