/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowsoflastgrazy.item;

import net.minecraft.world.item.Item;

public class MyrriteItem extends Item {
	public MyrriteItem() {
		super(new Item.Properties());
	}
}
