/*
 * Liquid block for the honey source fluid, passed as a supplier so the fluid is looked up only
 * after it is registered.
 */
package jar.timeofyearore.block;

import jar.timeofyearore.init.TimeOfYearOreModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock() {
		super(() -> TimeOfYearOreModFluids.HONEY.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
