/*
 * Hostile ModMonsterEntity for the COW type, with no behaviour of its own. The packet constructor
 * ignores its packet and uses that type, and init sets up ground spawning, once only.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CowEntity extends ModMonsterEntity {
	public CowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.COW.get(), world);
	}

	public CowEntity(EntityType<CowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.COW.get());
	}
}
