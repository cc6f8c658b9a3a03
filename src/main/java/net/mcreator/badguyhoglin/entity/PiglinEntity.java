/*
 * Hostile ModMonsterEntity for the PIGLIN type, without extra behaviour. The packet constructor
 * ignores its packet in favour of that type, and init sets up ground spawning once.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiglinEntity extends ModMonsterEntity {
	public PiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.PIGLIN.get(), world);
	}

	public PiglinEntity(EntityType<PiglinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.PIGLIN.get());
	}
}
