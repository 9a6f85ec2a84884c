/*
 * Slab with destroy time 2 and explosion resistance 3, on default Properties otherwise.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Aurebloom2SlabBlock extends SlabBlock {
	public Aurebloom2SlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
