/*
 * Plain block with destroy time and explosion resistance both 2.5 and no behaviour of its own.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerportaltableBlock extends Block {
	public VillagerportaltableBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f));
	}
}
