/*
 * Leaves at strength 0.2 with noOcclusion, so neighbouring faces behind them still render.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyrrshadeLeavesBlock extends LeavesBlock {
	public MyrrshadeLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion());
	}
}
