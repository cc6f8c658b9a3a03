/*
 * ModCreatureEntity mob, so a PathfinderMob rather than a Monster, bound to the
 * V_ILLAGERMANICRAFTER type. The packet constructor ignores its packet. init registers ground
 * spawning with Mob's spawn predicate, once only.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VIllagermanicrafterEntity extends ModCreatureEntity {
	public VIllagermanicrafterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.V_ILLAGERMANICRAFTER.get(), world);
	}

	public VIllagermanicrafterEntity(EntityType<VIllagermanicrafterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.V_ILLAGERMANICRAFTER.get());
	}
}
