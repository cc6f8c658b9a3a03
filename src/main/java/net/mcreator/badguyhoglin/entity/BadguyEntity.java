/*
 * Hostile ModMonsterEntity bound to the BADGUY type. Its packet constructor drops the packet and
 * uses that type for client-side spawning. init registers ground spawn placement and must run only
 * once.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BadguyEntity extends ModMonsterEntity {
	public BadguyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.BADGUY.get(), world);
	}

	public BadguyEntity(EntityType<BadguyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.BADGUY.get());
	}
}
