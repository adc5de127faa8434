/*
 * Honey as a Forge flowing fluid: the nested Source and Flowing classes share the static
 * PROPERTIES, which link the fluid type, both fluids, the bucket and the liquid block.
 */
package jar.timeofyearore.fluid;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;
import jar.timeofyearore.init.TimeOfYearOreModFluidTypes;
import jar.timeofyearore.init.TimeOfYearOreModFluids;
import jar.timeofyearore.init.TimeOfYearOreModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HoneyFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, since registry objects are filled only when their registry events
	 * run.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TimeOfYearOreModFluidTypes.HONEY_TYPE.get(), () -> TimeOfYearOreModFluids.HONEY.get(),
			() -> TimeOfYearOreModFluids.FLOWING_HONEY.get()).bucket(() -> TimeOfYearOreModItems.HONEY_BUCKET.get()).block(() -> (LiquidBlock) TimeOfYearOreModBlocks.HONEY.get());

	private HoneyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HoneyFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HoneyFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Only the flowing form adds f_75948_ to its states, and its m_7430_ reads that same
			// property, so these two lines must change together.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
