/*
 * ModCreatureEntity mob bound to the OLD_VILLAGER type. The packet constructor ignores the packet
 * and builds from that type for client spawns. init registers the type's ground spawn placement,
 * and may run only once because a repeat throws.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BadGuyHoglinEntity extends ModCreatureEntity {
	public BadGuyHoglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.OLD_VILLAGER.get(), world);
	}

	public BadGuyHoglinEntity(EntityType<BadGuyHoglinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.OLD_VILLAGER.get());
	}
}
