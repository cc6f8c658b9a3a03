/*
 * Hostile ModMonsterEntity for the VAMPIRE type. The packet constructor ignores the packet and
 * builds from that type, and init registers its ground spawn placement exactly once.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VampireEntity extends ModMonsterEntity {
	public VampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.VAMPIRE.get(), world);
	}

	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.VAMPIRE.get());
	}
}
