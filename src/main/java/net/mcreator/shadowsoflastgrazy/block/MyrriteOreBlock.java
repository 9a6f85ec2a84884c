/*
 * Defines an ore block with hardness 1 and blast resistance 10 that drops nothing unless mined
 * with the proper tool.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MyrriteOreBlock extends Block {
	public MyrriteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs 10 of the 15 light levels passing through.
		return 10;
	}
}
