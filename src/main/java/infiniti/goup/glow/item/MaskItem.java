/*
 * Leather armour item base whose only concrete form, Helmet, fixes the slot to helmet and uses
 * default item properties, so it needs no constructor arguments.
 */
package infiniti.goup.glow.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MaskItem extends ArmorItem {
	public MaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
