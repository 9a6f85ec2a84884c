/*
 * Iron-tier pickaxe whose attributes add 1 attack damage and -2.8 speed, so 4 - 2.8 = 1.2 attacks
 * a second.
 */
package net.mcreator.shadowsoflastgrazy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MyrritePickaxeItem extends PickaxeItem {
	public MyrritePickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
