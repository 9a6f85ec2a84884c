/*
 * Destroy time 1.5, resistance 6; gives drops only when broken with the correct tool.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyrrgateBlock extends Block {
	public MyrrgateBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
