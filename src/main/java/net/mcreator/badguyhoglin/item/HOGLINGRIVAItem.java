/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.badguyhoglin.item;

import net.minecraft.world.item.Item;

public class HOGLINGRIVAItem extends Item {
	public HOGLINGRIVAItem() {
		super(new Item.Properties());
	}
}
