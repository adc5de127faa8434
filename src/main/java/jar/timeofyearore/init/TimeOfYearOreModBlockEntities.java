/*
 * Deferred register for the mod's block entity types, holding one type that builds
 * InterseasonalBarrelBlockEntity for the interseasonal barrel block.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.block.entity.InterseasonalBarrelBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfYearOreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "time_of_year_ore");
	/**
	 * The barrel block is fetched inside the supplier, which Forge runs after blocks are
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<InterseasonalBarrelBlockEntity>> INTERSEASONAL_BARREL = REGISTRY.register("interseasonal_barrel",
			() -> BlockEntityType.Builder.m_155273_(InterseasonalBarrelBlockEntity::new, TimeOfYearOreModBlocks.INTERSEASONAL_BARREL.get()).m_58966_(null));
}
