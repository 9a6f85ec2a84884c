/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.shadowsoflastgrazy.item;

import net.minecraft.world.item.Item;

public class MyrrshadeSaplingItem extends Item {
	public MyrrshadeSaplingItem() {
		super(new Item.Properties());
	}
}
