/*
 * Base for mob types that are PathfinderMobs but not Monsters. createAttributes starts from Mob's
 * base attribute builder. placeOnGround registers a type to spawn on the ground at the
 * MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob's static spawn predicate; each type may be
 * registered only once.
 */
package net.mcreator.badguyhoglin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class ModCreatureEntity extends PathfinderMob {
	protected ModCreatureEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	protected static <T extends PathfinderMob> void placeOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
