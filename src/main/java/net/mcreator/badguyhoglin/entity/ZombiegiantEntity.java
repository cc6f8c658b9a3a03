/*
 * Hostile ModMonsterEntity whose type is registered as ZOMBIEBOSS, not under the class name. The
 * packet constructor ignores its packet and uses that type, and init registers ground spawning
 * once.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiegiantEntity extends ModMonsterEntity {
	public ZombiegiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.ZOMBIEBOSS.get(), world);
	}

	public ZombiegiantEntity(EntityType<ZombiegiantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.ZOMBIEBOSS.get());
	}
}
