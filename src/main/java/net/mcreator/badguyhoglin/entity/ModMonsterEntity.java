/*
 * Base for the hostile mob types: a Monster whose createAttributes returns Monster's base
 * attribute builder. Its placeOnGround registers a type for ground spawns at the
 * MOTION_BLOCKING_NO_LEAVES heightmap, using Monster's static spawn predicate. Registering one
 * type twice throws.
 */
package net.mcreator.badguyhoglin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class ModMonsterEntity extends Monster {
	protected ModMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	protected static <T extends Monster> void placeOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
