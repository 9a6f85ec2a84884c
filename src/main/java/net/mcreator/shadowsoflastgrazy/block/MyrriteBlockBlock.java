/*
 * Block with destroy time 5 and resistance 6 that yields drops only to the correct tool.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyrriteBlockBlock extends Block {
	public MyrriteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
