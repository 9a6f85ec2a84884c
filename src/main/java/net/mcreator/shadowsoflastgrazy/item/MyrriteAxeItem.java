/*
 * Iron-tier axe whose attributes add 6 attack damage and -3.1 speed, giving 0.9 attacks a second
 * from the base 4.
 */
package net.mcreator.shadowsoflastgrazy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MyrriteAxeItem extends AxeItem {
	public MyrriteAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
