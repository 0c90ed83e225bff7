/*
 * A plain item with default properties and no behavior of its own.
 */
package infiniti.goup.glow.item;

import net.minecraft.world.item.Item;

public class AirfilterItem extends Item {
	public AirfilterItem() {
		super(new Item.Properties());
	}
}
