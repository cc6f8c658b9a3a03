/*
 * Hostile ModMonsterEntity tied to the HOGLIN_SIT type. The packet constructor discards the packet
 * and creates the mob from that type. init registers the type's ground spawn placement and throws
 * if repeated.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HoglinSitEntity extends ModMonsterEntity {
	public HoglinSitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.HOGLIN_SIT.get(), world);
	}

	public HoglinSitEntity(EntityType<HoglinSitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.HOGLIN_SIT.get());
	}
}
