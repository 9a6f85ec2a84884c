/*
 * Pressure plate of the oak set type, triggered by any entity like wooden plates; strength 0.5, no
 * collision box.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Myrrshade2PressurePlateBlock extends PressurePlateBlock {
	public Myrrshade2PressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f).noCollission());
	}
}
