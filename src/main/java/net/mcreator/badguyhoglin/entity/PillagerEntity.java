/*
 * ModMonsterEntity mob tied to the PILLAGER type. Client spawns go through the packet constructor,
 * which ignores the packet. init registers ground spawn placement and throws if called again.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PillagerEntity extends ModMonsterEntity {
	public PillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.PILLAGER.get(), world);
	}

	public PillagerEntity(EntityType<PillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.PILLAGER.get());
	}
}
