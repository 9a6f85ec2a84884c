/*
 * Fence gate with the oak wood type, which sets its open and close sounds; destroy time 2,
 * resistance 3.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Aurebloom2FenceGateBlock extends FenceGateBlock {
	public Aurebloom2FenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
