/*
 * Hostile ModMonsterEntity for the PILLAGERBOSS type, with no added behaviour. Its packet
 * constructor ignores the packet and builds from that type. init registers ground spawning, which
 * may happen only once per type.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PillagerbossEntity extends ModMonsterEntity {
	public PillagerbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.PILLAGERBOSS.get(), world);
	}

	public PillagerbossEntity(EntityType<PillagerbossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.PILLAGERBOSS.get());
	}
}
