/*
 * Music disc with comparator output 14 that plays PIGSTEP; its length of 2980 ticks is 149 seconds
 * at 20 ticks per second.
 */
package net.mcreator.badguyhoglin.item;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class PigstepItem extends RecordItem {
	public PigstepItem() {
		super(14, BadGuyHoglinModSounds.PIGSTEP, new Item.Properties(), 2980);
	}
}
