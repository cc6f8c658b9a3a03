/*
 * Hostile ModMonsterEntity for the HOGLIN type that also implements GeckoLib's GeoEntity, so
 * HoglinRenderer can draw it. getTexture gives the name "hoglin", which nothing here changes. The
 * packet constructor ignores its packet, and init registers ground spawning once.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class HoglinEntity extends ModMonsterEntity implements GeoEntity {
	private String texture = "hoglin";

	public HoglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadGuyHoglinModEntities.HOGLIN.get(), world);
	}

	public HoglinEntity(EntityType<HoglinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
		placeOnGround(BadGuyHoglinModEntities.HOGLIN.get());
	}
}
