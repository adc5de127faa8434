/*
 * Checks each of the mod's registered blocks by name against the behaviour properties it was built
 * with, season by season. Also checks the stairs' base states, the gate wood type, the plate and
 * button settings, and the few one-off blocks. Registries load once, and blocks are fetched from
 * the Forge block registry under the time_of_year_ore namespace.
 */
package jar.timeofyearore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final SoundType WOOD = SoundType.f_56736_;
	private static final SoundType STONE = SoundType.f_56742_;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("time_of_year_ore", name));
	}

	/**
	 * Compares the direct superclass, so each block class must extend the given base itself; an
	 * extra class in between fails even though it is still a subtype. Every assertion carries the
	 * block name, so a failure shows which block broke.
	 */
	private static void assertFamily(Class<?> base, SoundType sound, float destroyTime, float resistance, boolean correctTool, String... names) {
		for (String name : names) {
			Block block = block(name);
			BlockBehaviour.Properties properties = block.properties;
			assertEquals(base, block.getClass().getSuperclass(), name);
			assertEquals(sound, properties.soundType, name);
			assertEquals(destroyTime, properties.destroyTime, name);
			assertEquals(resistance, properties.explosionResistance, name);
			assertEquals(correctTool, properties.requiresCorrectToolForDrops, name);
		}
	}

	/**
	 * The stairs' state supplier must yield the very same default state object as its full block,
	 * not merely an equal one.
	 */
	private static void assertStairsOn(String stairs, String fullBlock) {
		assertSame(block(fullBlock).m_49966_(), ((StairBlock) block(stairs)).stateSupplier.get(), stairs);
	}

	@Test
	void eachFamilyHasItsBaseTypeAndProperties() {
		// Every family below repeats for the four seasons, so a block missing for one season fails
		// under its own name.
		for (String s : List.of("winter", "spring", "summer", "autumn")) {
			// Logs and wood take one strength value, giving 2 for both destroy time and
			// resistance; planks, stairs, slabs, fences and gates use 2 and 3.
			assertFamily(RotatedPillarBlock.class, WOOD, 2f, 2f, false, s + "_log", s + "_wood", "stripped_" + s + "_log", "stripped_" + s + "_wood");
			assertFamily(Block.class, WOOD, 2f, 3f, false, s + "_planks");
			assertFamily(StairBlock.class, WOOD, 2f, 3f, false, s + "_stairs");
			assertFamily(SlabBlock.class, WOOD, 2f, 3f, false, s + "_slab");
			assertFamily(FenceBlock.class, WOOD, 2f, 3f, false, s + "_fence");
			assertFamily(FenceGateBlock.class, WOOD, 2f, 3f, false, s + "_fence_gate");
			assertFamily(PressurePlateBlock.class, WOOD, 0.5f, 0.5f, false, s + "_pressure_plate");
			assertFamily(ButtonBlock.class, WOOD, 0.5f, 0.5f, false, s + "_button");
			assertFamily(DoorBlock.class, WOOD, 3f, 3f, false, s + "_door");
			assertFamily(TrapDoorBlock.class, WOOD, 3f, 3f, false, s + "_trapdoor");
			// Ores and storage blocks need the correct tool; deepslate ore is harder at 4.5 but
			// keeps resistance 3, and raw ore blocks match the storage block's 5 and 6.
			assertFamily(Block.class, STONE, 3f, 3f, true, s + "_ore");
			assertFamily(Block.class, SoundType.f_154677_, 4.5f, 3f, true, "deepslate_" + s + "_ore");
			assertFamily(Block.class, SoundType.f_56743_, 5f, 6f, true, s + "_block");
			assertFamily(Block.class, STONE, 5f, 6f, true, "block_raw_" + s + "_ore");
			// Every stone variant shares destroy time 1.5, resistance 6 and the correct-tool rule.
			assertFamily(Block.class, STONE, 1.5f, 6f, true, "chiseled_" + s + "_stone_bricks", "sawn_" + s + "_stone_bricks", "polished_" + s + "_stone", s + "_stone_tile",
					"chiseled_" + s + "_stone_tile");
			assertFamily(StairBlock.class, STONE, 1.5f, 6f, true, "polished_" + s + "_stone_stairs", s + "_stone_tile_stairs");
			assertFamily(SlabBlock.class, STONE, 1.5f, 6f, true, "polished_" + s + "_stone_slab", s + "_stone_tile_slab");
			assertStairsOn(s + "_stairs", s + "_planks");
			assertStairsOn("polished_" + s + "_stone_stairs", "polished_" + s + "_stone");
			assertStairsOn(s + "_stone_tile_stairs", s + "_stone_tile");
			assertSame(WoodType.f_61830_, ((FenceGateBlock) block(s + "_fence_gate")).type);
			PressurePlateBlock plate = (PressurePlateBlock) block(s + "_pressure_plate");
			assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, plate.sensitivity);
			assertSame(BlockSetType.f_271198_, plate.type);
			ButtonBlock button = (ButtonBlock) block(s + "_button");
			// The button stays pressed for 30 ticks and can be pressed by arrows, matching the
			// constructor arguments.
			assertEquals(30, button.ticksToStayPressed);
			assertTrue(button.arrowsCanPress);
			// The plate has no collision, and doors and trapdoors must not occlude.
			assertFalse(plate.properties.hasCollision);
			assertFalse(block(s + "_door").properties.canOcclude);
			assertFalse(block(s + "_trapdoor").properties.canOcclude);
		}
		// The remaining blocks appear once each rather than per season; the barrel must also be an
		// entity block so it can carry its container.
		assertFamily(Block.class, SoundType.f_56725_, 50f, 1200f, true, "interseasonal_block");
		assertFamily(Block.class, WOOD, 2.5f, 2.5f, false, "season_table", "interseasonal_barrel");
		assertTrue(block("interseasonal_barrel") instanceof EntityBlock);
		// Honey is a liquid block with stone sound and 100 for both strength values, no collision
		// and no loot table.
		assertFamily(LiquidBlock.class, STONE, 100f, 100f, false, "honey");
		assertFalse(block("honey").properties.hasCollision);
		assertTrue(block("honey").properties.noLootTable);
	}
}
