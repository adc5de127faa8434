/*
 * Defines a plain Block with SoundType.f_56725_ and much larger m_60913_ values (50f, 1200f) than
 * any other block here, plus m_60999_().
 */
package jar.timeofyearore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InterseasonalBlockBlock extends Block {
	public InterseasonalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
