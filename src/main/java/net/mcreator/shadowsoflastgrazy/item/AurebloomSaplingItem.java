/*
 * Plain item with default properties, so common rarity and stacks of 64.
 */
package net.mcreator.shadowsoflastgrazy.item;

import net.minecraft.world.item.Item;

public class AurebloomSaplingItem extends Item {
	public AurebloomSaplingItem() {
		super(new Item.Properties());
	}
}
