// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** Tells a client to spawn an entity of a modded type: the type's id and where it is. */
	public static class SpawnEntity implements IPacket<World> {
		private final ResourceLocation typeId;
		private final double posX;
		private final double posY;
		private final double posZ;

		SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITIES.getKey(entity.getType());
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** On the client: builds the entity through its type's client factory and adds it to the world. */
		@Override
		public void func_148833_a(World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeId);
			Entity entity = type.customClientSpawn(this, world);
			// Yaw and pitch are always zero here; Forge's packet also carries rotation and
			// velocity.
			entity.func_70012_b(posX, posY, posZ, 0, 0);
			world.func_217376_c(entity);
		}
	}
}
