/*
 * Plain full block with destroy time 2 and explosion resistance 3, nothing else overridden.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Aurebloom2PlanksBlock extends Block {
	public Aurebloom2PlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
