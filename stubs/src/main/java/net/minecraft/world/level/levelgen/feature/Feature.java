// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * Drops the codec here, whereas the real Feature builds its configured-feature codec from it.
	 */
	protected Feature(Codec<FC> codec) {
	}
}
