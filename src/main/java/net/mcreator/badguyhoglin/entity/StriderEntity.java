/*
 * ModMonsterEntity mob bound to the STRIDER type. The packet constructor ignores its packet and
 * creates the mob from that type. init registers ground spawn placement and throws on a repeat
 * call.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StriderEntity extends ModMonsterEntity {
	public StriderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.STRIDER.get(), world);
	}

	public StriderEntity(EntityType<StriderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.STRIDER.get());
	}
}
