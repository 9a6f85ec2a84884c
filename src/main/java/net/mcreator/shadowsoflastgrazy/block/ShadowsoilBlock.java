/*
 * Plain block at strength 0.5, which sets destroy time and resistance alike.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowsoilBlock extends Block {
	public ShadowsoilBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
