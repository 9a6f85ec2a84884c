/*
 * Oak-type button that stays pressed 30 ticks, 1.5 s at 20 ticks a second, with strength 0.5 and
 * no collision box.
 */
package net.mcreator.shadowsoflastgrazy.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Aurebloom2ButtonBlock extends ButtonBlock {
	public Aurebloom2ButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f).noCollission());
	}
}
