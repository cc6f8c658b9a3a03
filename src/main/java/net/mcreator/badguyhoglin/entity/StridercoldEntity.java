/*
 * Hostile ModMonsterEntity for the STRIDERCOLD type, adding no behaviour. Its packet constructor
 * discards the packet and uses that type. init sets ground spawn placement and must not run twice.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StridercoldEntity extends ModMonsterEntity {
	public StridercoldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.STRIDERCOLD.get(), world);
	}

	public StridercoldEntity(EntityType<StridercoldEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.STRIDERCOLD.get());
	}
}
