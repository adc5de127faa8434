/*
 * Stairs built on the summer planks' default state; the lambda defers the registry lookup until
 * the state is first needed, after registration has run.
 */
package jar.timeofyearore.block;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummerStairsBlock extends StairBlock {
	public SummerStairsBlock() {
		super(() -> TimeOfYearOreModBlocks.SUMMER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
