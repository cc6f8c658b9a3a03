/*
 * Hostile ModMonsterEntity for the SCARYPILLAGER type that implements GeckoLib's GeoEntity, as
 * ScarypillagerRenderer requires. getTexture returns "scary", which is never reassigned here. The
 * packet constructor ignores the packet, and init registers ground spawn placement once.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ScarypillagerEntity extends ModMonsterEntity implements GeoEntity {
	private String texture = "scary";

	public ScarypillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.SCARYPILLAGER.get(), world);
	}

	public ScarypillagerEntity(EntityType<ScarypillagerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.SCARYPILLAGER.get());
	}
}
