/*
 * Defines a plain Block whose only configuration is SoundType.f_56742_, m_60913_(5f, 6f) and
 * m_60999_(), matching the other raw ore blocks.
 */
package jar.timeofyearore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockRawSummerOreBlock extends Block {
	public BlockRawSummerOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
