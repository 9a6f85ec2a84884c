/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowsoflastgrazy.item;

import net.minecraft.world.item.Item;

public class LastGrazyItem extends Item {
	public LastGrazyItem() {
		super(new Item.Properties());
	}
}
