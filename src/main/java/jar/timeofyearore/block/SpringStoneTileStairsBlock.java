/*
 * Stair block whose base state comes from the spring stone tile block, read through a supplier so
 * that block need not exist before these stairs.
 */
package jar.timeofyearore.block;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringStoneTileStairsBlock extends StairBlock {
	public SpringStoneTileStairsBlock() {
		super(() -> TimeOfYearOreModBlocks.SPRING_STONE_TILE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
