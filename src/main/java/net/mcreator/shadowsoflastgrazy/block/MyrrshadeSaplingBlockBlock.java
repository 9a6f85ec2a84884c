/*
 * Plain Block that breaks instantly with no collision box and no growth behaviour of its own.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyrrshadeSaplingBlockBlock extends Block {
	public MyrrshadeSaplingBlockBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
