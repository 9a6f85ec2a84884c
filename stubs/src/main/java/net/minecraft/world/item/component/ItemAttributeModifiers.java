// Stand-in for the game.
package net.minecraft.world.item.component;

public final class ItemAttributeModifiers {
}
