/*
 * Fence with destroy time 2 and explosion resistance 3; no sound or tool requirement is set.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Aurebloom2FenceBlock extends FenceBlock {
	public Aurebloom2FenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
