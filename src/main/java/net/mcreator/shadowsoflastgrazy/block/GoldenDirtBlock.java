/*
 * Plain block; strength(0.5f) gives both destroy time and explosion resistance 0.5.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenDirtBlock extends Block {
	public GoldenDirtBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
