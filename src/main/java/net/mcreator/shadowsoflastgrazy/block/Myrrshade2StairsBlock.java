/*
 * Stairs over an air base state with destroy time 2; getExplosionResistance is pinned at 3, equal
 * to the strength call's resistance.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Myrrshade2StairsBlock extends StairBlock {
	public Myrrshade2StairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
