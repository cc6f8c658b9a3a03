/*
 * Netherite-tier sword with damage modifier 3 and speed modifier -2.4, the same stats as
 * NetheriteswordItem.
 */
package net.mcreator.badguyhoglin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HoglinKillerItem extends SwordItem {
	public HoglinKillerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
