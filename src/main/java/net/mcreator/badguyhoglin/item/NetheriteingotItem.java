/*
 * Plain item with default properties and nothing beyond base Item behaviour.
 */
package net.mcreator.badguyhoglin.item;

import net.minecraft.world.item.Item;

public class NetheriteingotItem extends Item {
	public NetheriteingotItem() {
		super(new Item.Properties());
	}
}
