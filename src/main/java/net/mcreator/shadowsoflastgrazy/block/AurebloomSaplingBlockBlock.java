/*
 * Plain Block that breaks instantly and has no collision box; it has no growth behaviour of its
 * own.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AurebloomSaplingBlockBlock extends Block {
	public AurebloomSaplingBlockBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
