/*
 * Log placeable along any axis; one-argument strength makes destroy time and resistance 2.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyrrshadeLogBlock extends RotatedPillarBlock {
	public MyrrshadeLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
