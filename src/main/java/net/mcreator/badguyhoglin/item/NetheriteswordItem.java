/*
 * Sword on the NETHERITE tier with damage modifier 3 and speed modifier -2.4, the same as
 * HoglinKillerItem.
 */
package net.mcreator.badguyhoglin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteswordItem extends SwordItem {
	public NetheriteswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
