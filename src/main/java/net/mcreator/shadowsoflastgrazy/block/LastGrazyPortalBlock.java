/*
 * Block that cannot be broken, as destroy time -1 means, with resistance 3600000 and no collision.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LastGrazyPortalBlock extends Block {
	public LastGrazyPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission());
	}
}
