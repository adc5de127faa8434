/*
 * A wood block that can be placed along any axis, with wood sound and 2 as both destroy time and
 * explosion resistance, like the log.
 */
package jar.timeofyearore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummerWoodBlock extends RotatedPillarBlock {
	public SummerWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
