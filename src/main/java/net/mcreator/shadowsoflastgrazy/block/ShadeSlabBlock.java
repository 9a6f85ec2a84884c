/*
 * Slab with gravel sounds, destroy time 1 and resistance 10, giving drops only when mined with the
 * correct tool.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadeSlabBlock extends SlabBlock {
	public ShadeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
