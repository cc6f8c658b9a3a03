/*
 * Four armor pieces on one abstract base that fixes the vanilla NETHERITE material and default
 * properties. Each nested class only chooses its ArmorItem.Type, so the slot is the only
 * difference between them.
 */
package net.mcreator.badguyhoglin.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HoglinarmorItem extends ArmorItem {
	public HoglinarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends HoglinarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HoglinarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HoglinarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HoglinarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
