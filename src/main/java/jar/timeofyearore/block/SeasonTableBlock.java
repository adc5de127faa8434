/*
 * Defines a plain Block with no overridden methods and no block entity, configured only by
 * SoundType.f_56736_ and m_60978_(2.5f).
 */
package jar.timeofyearore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeasonTableBlock extends Block {
	public SeasonTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}
}
