/*
 * Leaves with strength 0.2 and noOcclusion, so faces of blocks behind them are not culled.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AurebloomLeavesBlock extends LeavesBlock {
	public AurebloomLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion());
	}
}
