/*
 * Declares every item of the time_of_year_ore namespace by queuing it on one Forge
 * DeferredRegister, so the items themselves are only built later when the item registry fires, not
 * when this class loads. Most entries wrap an existing block from TimeOfYearOreModBlocks through
 * block or doubleBlock, which reuse the block's registry name and fetch the block lazily inside
 * the supplier. The rest construct a dedicated item class under an explicit name. Each public
 * field is a RegistryObject handle that other code reads with get() once registration has run.
 * Because every field initializer calls REGISTRY.register, REGISTRY must be declared first, and
 * the block handles must already exist when this class initializes.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.item.AtmosphereArmorTrimSmithingTemplateItem;
import jar.timeofyearore.item.AutumnIngotItem;
import jar.timeofyearore.item.AutumnLeafItem;
import jar.timeofyearore.item.AutumnNuggetItem;
import jar.timeofyearore.item.CutterItem;
import jar.timeofyearore.item.HoneyAppleItem;
import jar.timeofyearore.item.HoneyBrothItem;
import jar.timeofyearore.item.HoneyItem;
import jar.timeofyearore.item.InterseasonalArmorItem;
import jar.timeofyearore.item.InterseasonalAxeItem;
import jar.timeofyearore.item.InterseasonalCutterItem;
import jar.timeofyearore.item.InterseasonalHoeItem;
import jar.timeofyearore.item.InterseasonalIngotItem;
import jar.timeofyearore.item.InterseasonalNuggetItem;
import jar.timeofyearore.item.InterseasonalPickaxeItem;
import jar.timeofyearore.item.InterseasonalShovelItem;
import jar.timeofyearore.item.InterseasonalSwordItem;
import jar.timeofyearore.item.InterseasonalUpgradeSmithingTemplateItem;
import jar.timeofyearore.item.RawAutumnOreItem;
import jar.timeofyearore.item.RawSpringOreItem;
import jar.timeofyearore.item.RawSummerOreItem;
import jar.timeofyearore.item.RawWinterOreItem;
import jar.timeofyearore.item.SeasonAppleItem;
import jar.timeofyearore.item.SeasonStickItem;
import jar.timeofyearore.item.SeedItem;
import jar.timeofyearore.item.SpringIngotItem;
import jar.timeofyearore.item.SpringLeafItem;
import jar.timeofyearore.item.SpringNuggetItem;
import jar.timeofyearore.item.SummerIngotItem;
import jar.timeofyearore.item.SummerLeafItem;
import jar.timeofyearore.item.SummerNuggetItem;
import jar.timeofyearore.item.ThickHoneyBucketItem;
import jar.timeofyearore.item.WinterIngotItem;
import jar.timeofyearore.item.WinterLeafItem;
import jar.timeofyearore.item.WinterNuggetItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, and the whole effect happens during static initialization, which runs each
 * field initializer from top to bottom.
 */
public class TimeOfYearOreModItems {
	/**
	 * Declared before every other field because Java runs static initializers in textual order. A
	 * field placed above this one that called block() would see REGISTRY as null and throw while
	 * the class initializes. The second argument is the namespace prefixed to each name given to
	 * register, so "winter_ingot" becomes time_of_year_ore:winter_ingot. The queued suppliers only
	 * run once this register has been attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"time_of_year_ore");
	/**
	 * Plain block items. block() names each one after its block's id and wraps the block in a
	 * standard BlockItem with default properties, so these stack to 64 and add no behaviour of
	 * their own. Reading TimeOfYearOreModBlocks here forces that class to initialize first, so its
	 * handles are already non-null when they are passed in.
	 */
	public static final RegistryObject<Item> WINTER_WOOD = block(TimeOfYearOreModBlocks.WINTER_WOOD);
	public static final RegistryObject<Item> WINTER_LOG = block(TimeOfYearOreModBlocks.WINTER_LOG);
	public static final RegistryObject<Item> WINTER_PLANKS = block(TimeOfYearOreModBlocks.WINTER_PLANKS);
	public static final RegistryObject<Item> WINTER_STAIRS = block(TimeOfYearOreModBlocks.WINTER_STAIRS);
	public static final RegistryObject<Item> WINTER_SLAB = block(TimeOfYearOreModBlocks.WINTER_SLAB);
	public static final RegistryObject<Item> WINTER_FENCE = block(TimeOfYearOreModBlocks.WINTER_FENCE);
	public static final RegistryObject<Item> WINTER_FENCE_GATE = block(TimeOfYearOreModBlocks.WINTER_FENCE_GATE);
	public static final RegistryObject<Item> WINTER_PRESSURE_PLATE = block(TimeOfYearOreModBlocks.WINTER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WINTER_BUTTON = block(TimeOfYearOreModBlocks.WINTER_BUTTON);
	public static final RegistryObject<Item> SPRING_WOOD = block(TimeOfYearOreModBlocks.SPRING_WOOD);
	public static final RegistryObject<Item> SPRING_LOG = block(TimeOfYearOreModBlocks.SPRING_LOG);
	public static final RegistryObject<Item> SPRING_PLANKS = block(TimeOfYearOreModBlocks.SPRING_PLANKS);
	public static final RegistryObject<Item> SPRING_STAIRS = block(TimeOfYearOreModBlocks.SPRING_STAIRS);
	public static final RegistryObject<Item> SPRING_SLAB = block(TimeOfYearOreModBlocks.SPRING_SLAB);
	public static final RegistryObject<Item> SPRING_FENCE = block(TimeOfYearOreModBlocks.SPRING_FENCE);
	public static final RegistryObject<Item> SPRING_FENCE_GATE = block(TimeOfYearOreModBlocks.SPRING_FENCE_GATE);
	public static final RegistryObject<Item> SPRING_PRESSURE_PLATE = block(TimeOfYearOreModBlocks.SPRING_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPRING_BUTTON = block(TimeOfYearOreModBlocks.SPRING_BUTTON);
	public static final RegistryObject<Item> SUMMER_WOOD = block(TimeOfYearOreModBlocks.SUMMER_WOOD);
	public static final RegistryObject<Item> SUMMER_LOG = block(TimeOfYearOreModBlocks.SUMMER_LOG);
	public static final RegistryObject<Item> SUMMER_PLANKS = block(TimeOfYearOreModBlocks.SUMMER_PLANKS);
	public static final RegistryObject<Item> SUMMER_STAIRS = block(TimeOfYearOreModBlocks.SUMMER_STAIRS);
	public static final RegistryObject<Item> SUMMER_SLAB = block(TimeOfYearOreModBlocks.SUMMER_SLAB);
	public static final RegistryObject<Item> SUMMER_FENCE = block(TimeOfYearOreModBlocks.SUMMER_FENCE);
	public static final RegistryObject<Item> SUMMER_FENCE_GATE = block(TimeOfYearOreModBlocks.SUMMER_FENCE_GATE);
	public static final RegistryObject<Item> SUMMER_PRESSURE_PLATE = block(TimeOfYearOreModBlocks.SUMMER_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUMMER_BUTTON = block(TimeOfYearOreModBlocks.SUMMER_BUTTON);
	public static final RegistryObject<Item> AUTUMN_WOOD = block(TimeOfYearOreModBlocks.AUTUMN_WOOD);
	public static final RegistryObject<Item> AUTUMN_LOG = block(TimeOfYearOreModBlocks.AUTUMN_LOG);
	public static final RegistryObject<Item> AUTUMN_PLANKS = block(TimeOfYearOreModBlocks.AUTUMN_PLANKS);
	public static final RegistryObject<Item> AUTUMN_STAIRS = block(TimeOfYearOreModBlocks.AUTUMN_STAIRS);
	public static final RegistryObject<Item> AUTUMN_SLAB = block(TimeOfYearOreModBlocks.AUTUMN_SLAB);
	public static final RegistryObject<Item> AUTUMN_FENCE = block(TimeOfYearOreModBlocks.AUTUMN_FENCE);
	public static final RegistryObject<Item> AUTUMN_FENCE_GATE = block(TimeOfYearOreModBlocks.AUTUMN_FENCE_GATE);
	public static final RegistryObject<Item> AUTUMN_PRESSURE_PLATE = block(TimeOfYearOreModBlocks.AUTUMN_PRESSURE_PLATE);
	public static final RegistryObject<Item> AUTUMN_BUTTON = block(TimeOfYearOreModBlocks.AUTUMN_BUTTON);
	public static final RegistryObject<Item> STRIPPED_WINTER_WOOD = block(TimeOfYearOreModBlocks.STRIPPED_WINTER_WOOD);
	public static final RegistryObject<Item> STRIPPED_WINTER_LOG = block(TimeOfYearOreModBlocks.STRIPPED_WINTER_LOG);
	/**
	 * Items with their own class are registered under an explicit lower-case name instead of a
	 * block id. The name must be unique within this register, since DeferredRegister rejects a
	 * second entry with the same name. Each lambda builds a fresh instance when called, because
	 * one Item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> WINTER_LEAF = REGISTRY.register("winter_leaf", () -> new WinterLeafItem());
	public static final RegistryObject<Item> SPRING_LEAF = REGISTRY.register("spring_leaf", () -> new SpringLeafItem());
	public static final RegistryObject<Item> SUMMER_LEAF = REGISTRY.register("summer_leaf", () -> new SummerLeafItem());
	public static final RegistryObject<Item> AUTUMN_LEAF = REGISTRY.register("autumn_leaf", () -> new AutumnLeafItem());
	/**
	 * Declaration order only decides when each handle is created and queued, not which block it
	 * points to. The stripped entries for the other seasons therefore behave the same as the
	 * winter ones above, even though the leaves sit between them.
	 */
	public static final RegistryObject<Item> STRIPPED_SPRING_WOOD = block(TimeOfYearOreModBlocks.STRIPPED_SPRING_WOOD);
	public static final RegistryObject<Item> STRIPPED_SPRING_LOG = block(TimeOfYearOreModBlocks.STRIPPED_SPRING_LOG);
	public static final RegistryObject<Item> STRIPPED_SUMMER_WOOD = block(TimeOfYearOreModBlocks.STRIPPED_SUMMER_WOOD);
	public static final RegistryObject<Item> STRIPPED_SUMMER_LOG = block(TimeOfYearOreModBlocks.STRIPPED_SUMMER_LOG);
	public static final RegistryObject<Item> STRIPPED_AUTUMN_WOOD = block(TimeOfYearOreModBlocks.STRIPPED_AUTUMN_WOOD);
	public static final RegistryObject<Item> STRIPPED_AUTUMN_LOG = block(TimeOfYearOreModBlocks.STRIPPED_AUTUMN_LOG);
	/**
	 * Doors go through doubleBlock rather than block because a door occupies two stacked block
	 * spaces, and DoubleHighBlockItem handles placement for that two-high shape. The trapdoors
	 * below are one block tall and use the ordinary BlockItem.
	 */
	public static final RegistryObject<Item> WINTER_DOOR = doubleBlock(TimeOfYearOreModBlocks.WINTER_DOOR);
	public static final RegistryObject<Item> SPRING_DOOR = doubleBlock(TimeOfYearOreModBlocks.SPRING_DOOR);
	public static final RegistryObject<Item> SUMMER_DOOR = doubleBlock(TimeOfYearOreModBlocks.SUMMER_DOOR);
	public static final RegistryObject<Item> AUTUMN_DOOR = doubleBlock(TimeOfYearOreModBlocks.AUTUMN_DOOR);
	public static final RegistryObject<Item> WINTER_TRAPDOOR = block(TimeOfYearOreModBlocks.WINTER_TRAPDOOR);
	public static final RegistryObject<Item> SPRING_TRAPDOOR = block(TimeOfYearOreModBlocks.SPRING_TRAPDOOR);
	public static final RegistryObject<Item> SUMMER_TRAPDOOR = block(TimeOfYearOreModBlocks.SUMMER_TRAPDOOR);
	public static final RegistryObject<Item> AUTUMN_TRAPDOOR = block(TimeOfYearOreModBlocks.AUTUMN_TRAPDOOR);
	/**
	 * Ingots are standalone items, while the matching ore and storage blocks just below are block
	 * items. The ore and block entries take their names from TimeOfYearOreModBlocks, so renaming a
	 * block there also renames its item here.
	 */
	public static final RegistryObject<Item> WINTER_INGOT = REGISTRY.register("winter_ingot", () -> new WinterIngotItem());
	public static final RegistryObject<Item> WINTER_ORE = block(TimeOfYearOreModBlocks.WINTER_ORE);
	public static final RegistryObject<Item> WINTER_BLOCK = block(TimeOfYearOreModBlocks.WINTER_BLOCK);
	public static final RegistryObject<Item> SPRING_INGOT = REGISTRY.register("spring_ingot", () -> new SpringIngotItem());
	public static final RegistryObject<Item> SPRING_ORE = block(TimeOfYearOreModBlocks.SPRING_ORE);
	public static final RegistryObject<Item> SPRING_BLOCK = block(TimeOfYearOreModBlocks.SPRING_BLOCK);
	public static final RegistryObject<Item> SUMMER_INGOT = REGISTRY.register("summer_ingot", () -> new SummerIngotItem());
	public static final RegistryObject<Item> SUMMER_ORE = block(TimeOfYearOreModBlocks.SUMMER_ORE);
	public static final RegistryObject<Item> SUMMER_BLOCK = block(TimeOfYearOreModBlocks.SUMMER_BLOCK);
	public static final RegistryObject<Item> AUTUMN_INGOT = REGISTRY.register("autumn_ingot", () -> new AutumnIngotItem());
	public static final RegistryObject<Item> AUTUMN_ORE = block(TimeOfYearOreModBlocks.AUTUMN_ORE);
	public static final RegistryObject<Item> AUTUMN_BLOCK = block(TimeOfYearOreModBlocks.AUTUMN_BLOCK);
	public static final RegistryObject<Item> CHISELED_WINTER_STONE_BRICKS = block(TimeOfYearOreModBlocks.CHISELED_WINTER_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SPRING_STONE_BRICKS = block(TimeOfYearOreModBlocks.CHISELED_SPRING_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SUMMER_STONE_BRICKS = block(TimeOfYearOreModBlocks.CHISELED_SUMMER_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_AUTUMN_STONE_BRICKS = block(TimeOfYearOreModBlocks.CHISELED_AUTUMN_STONE_BRICKS);
	public static final RegistryObject<Item> BLOCK_RAW_WINTER_ORE = block(TimeOfYearOreModBlocks.BLOCK_RAW_WINTER_ORE);
	public static final RegistryObject<Item> BLOCK_RAW_SPRING_ORE = block(TimeOfYearOreModBlocks.BLOCK_RAW_SPRING_ORE);
	public static final RegistryObject<Item> BLOCK_RAW_SUMMER_ORE = block(TimeOfYearOreModBlocks.BLOCK_RAW_SUMMER_ORE);
	public static final RegistryObject<Item> BLOCK_RAW_AUTUMN_ORE = block(TimeOfYearOreModBlocks.BLOCK_RAW_AUTUMN_ORE);
	/**
	 * Saved worlds and data files refer to items by their registered id. Changing a string such as
	 * raw_winter_ore therefore leaves existing stacks and recipes pointing at a name that no
	 * longer exists.
	 */
	public static final RegistryObject<Item> RAW_WINTER_ORE = REGISTRY.register("raw_winter_ore", () -> new RawWinterOreItem());
	public static final RegistryObject<Item> RAW_SPRING_ORE = REGISTRY.register("raw_spring_ore", () -> new RawSpringOreItem());
	public static final RegistryObject<Item> RAW_SUMMER_ORE = REGISTRY.register("raw_summer_ore", () -> new RawSummerOreItem());
	public static final RegistryObject<Item> RAW_AUTUMN_ORE = REGISTRY.register("raw_autumn_ore", () -> new RawAutumnOreItem());
	public static final RegistryObject<Item> SAWN_WINTER_STONE_BRICKS = block(TimeOfYearOreModBlocks.SAWN_WINTER_STONE_BRICKS);
	public static final RegistryObject<Item> SAWN_SPRING_STONE_BRICKS = block(TimeOfYearOreModBlocks.SAWN_SPRING_STONE_BRICKS);
	public static final RegistryObject<Item> SAWN_SUMMER_STONE_BRICKS = block(TimeOfYearOreModBlocks.SAWN_SUMMER_STONE_BRICKS);
	public static final RegistryObject<Item> SAWN_AUTUMN_STONE_BRICKS = block(TimeOfYearOreModBlocks.SAWN_AUTUMN_STONE_BRICKS);
	/**
	 * CUTTER and SEASON_STICK are built by no-argument constructors. Any setting such as
	 * durability or stack size has to come from inside those classes, because nothing is passed in
	 * from here.
	 */
	public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
	public static final RegistryObject<Item> SEASON_STICK = REGISTRY.register("season_stick", () -> new SeasonStickItem());
	public static final RegistryObject<Item> POLISHED_WINTER_STONE = block(TimeOfYearOreModBlocks.POLISHED_WINTER_STONE);
	public static final RegistryObject<Item> POLISHED_SPRING_STONE = block(TimeOfYearOreModBlocks.POLISHED_SPRING_STONE);
	public static final RegistryObject<Item> POLISHED_SUMMER_STONE = block(TimeOfYearOreModBlocks.POLISHED_SUMMER_STONE);
	public static final RegistryObject<Item> POLISHED_AUTUMN_STONE = block(TimeOfYearOreModBlocks.POLISHED_AUTUMN_STONE);
	public static final RegistryObject<Item> DEEPSLATE_WINTER_ORE = block(TimeOfYearOreModBlocks.DEEPSLATE_WINTER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SPRING_ORE = block(TimeOfYearOreModBlocks.DEEPSLATE_SPRING_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SUMMER_ORE = block(TimeOfYearOreModBlocks.DEEPSLATE_SUMMER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AUTUMN_ORE = block(TimeOfYearOreModBlocks.DEEPSLATE_AUTUMN_ORE);
	public static final RegistryObject<Item> WINTER_STONE_TILE = block(TimeOfYearOreModBlocks.WINTER_STONE_TILE);
	public static final RegistryObject<Item> SPRING_STONE_TILE = block(TimeOfYearOreModBlocks.SPRING_STONE_TILE);
	public static final RegistryObject<Item> SUMMER_STONE_TILE = block(TimeOfYearOreModBlocks.SUMMER_STONE_TILE);
	public static final RegistryObject<Item> AUTUMN_STONE_TILE = block(TimeOfYearOreModBlocks.AUTUMN_STONE_TILE);
	/**
	 * The interseasonal tool set is registered with one item per field. The wrapped second line of
	 * each entry is only the supplier, and tier and stats come from the tool's own constructor.
	 */
	public static final RegistryObject<Item> INTERSEASONAL_INGOT = REGISTRY.register("interseasonal_ingot",
			() -> new InterseasonalIngotItem());
	public static final RegistryObject<Item> INTERSEASONAL_SWORD = REGISTRY.register("interseasonal_sword",
			() -> new InterseasonalSwordItem());
	public static final RegistryObject<Item> INTERSEASONAL_PICKAXE = REGISTRY.register("interseasonal_pickaxe",
			() -> new InterseasonalPickaxeItem());
	public static final RegistryObject<Item> INTERSEASONAL_AXE = REGISTRY.register("interseasonal_axe",
			() -> new InterseasonalAxeItem());
	public static final RegistryObject<Item> INTERSEASONAL_SHOVEL = REGISTRY.register("interseasonal_shovel",
			() -> new InterseasonalShovelItem());
	public static final RegistryObject<Item> INTERSEASONAL_HOE = REGISTRY.register("interseasonal_hoe",
			() -> new InterseasonalHoeItem());
	public static final RegistryObject<Item> INTERSEASONAL_BLOCK = block(TimeOfYearOreModBlocks.INTERSEASONAL_BLOCK);
	/**
	 * The upgrade template is a plain item entry here. How the smithing table uses it depends on
	 * that item class and on recipes, not on anything in this register.
	 */
	public static final RegistryObject<Item> INTERSEASONAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY
		.register("interseasonal_upgrade_smithing_template", () -> new InterseasonalUpgradeSmithingTemplateItem());
	/**
	 * The four armor pieces are nested subclasses of InterseasonalArmorItem, one per equipment
	 * piece. Each is registered under its own name, so they are separate items that share the
	 * outer class's code.
	 */
	public static final RegistryObject<Item> INTERSEASONAL_ARMOR_HELMET = REGISTRY.register("interseasonal_armor_helmet",
			() -> new InterseasonalArmorItem.Helmet());
	public static final RegistryObject<Item> INTERSEASONAL_ARMOR_CHESTPLATE = REGISTRY.register("interseasonal_armor_chestplate",
			() -> new InterseasonalArmorItem.Chestplate());
	public static final RegistryObject<Item> INTERSEASONAL_ARMOR_LEGGINGS = REGISTRY.register("interseasonal_armor_leggings",
			() -> new InterseasonalArmorItem.Leggings());
	public static final RegistryObject<Item> INTERSEASONAL_ARMOR_BOOTS = REGISTRY.register("interseasonal_armor_boots",
			() -> new InterseasonalArmorItem.Boots());
	public static final RegistryObject<Item> INTERSEASONAL_CUTTER = REGISTRY.register("interseasonal_cutter",
			() -> new InterseasonalCutterItem());
	public static final RegistryObject<Item> POLISHED_WINTER_STONE_STAIRS = block(TimeOfYearOreModBlocks.POLISHED_WINTER_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SPRING_STONE_STAIRS = block(TimeOfYearOreModBlocks.POLISHED_SPRING_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SUMMER_STONE_STAIRS = block(TimeOfYearOreModBlocks.POLISHED_SUMMER_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_AUTUMN_STONE_STAIRS = block(TimeOfYearOreModBlocks.POLISHED_AUTUMN_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_WINTER_STONE_SLAB = block(TimeOfYearOreModBlocks.POLISHED_WINTER_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SPRING_STONE_SLAB = block(TimeOfYearOreModBlocks.POLISHED_SPRING_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SUMMER_STONE_SLAB = block(TimeOfYearOreModBlocks.POLISHED_SUMMER_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_AUTUMN_STONE_SLAB = block(TimeOfYearOreModBlocks.POLISHED_AUTUMN_STONE_SLAB);
	public static final RegistryObject<Item> WINTER_STONE_TILE_STAIRS = block(TimeOfYearOreModBlocks.WINTER_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> SPRING_STONE_TILE_STAIRS = block(TimeOfYearOreModBlocks.SPRING_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> SUMMER_STONE_TILE_STAIRS = block(TimeOfYearOreModBlocks.SUMMER_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> AUTUMN_STONE_TILE_STAIRS = block(TimeOfYearOreModBlocks.AUTUMN_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> WINTER_STONE_TILE_SLAB = block(TimeOfYearOreModBlocks.WINTER_STONE_TILE_SLAB);
	public static final RegistryObject<Item> SPRING_STONE_TILE_SLAB = block(TimeOfYearOreModBlocks.SPRING_STONE_TILE_SLAB);
	public static final RegistryObject<Item> SUMMER_STONE_TILE_SLAB = block(TimeOfYearOreModBlocks.SUMMER_STONE_TILE_SLAB);
	public static final RegistryObject<Item> AUTUMN_STONE_TILE_SLAB = block(TimeOfYearOreModBlocks.AUTUMN_STONE_TILE_SLAB);
	public static final RegistryObject<Item> SEASON_APPLE = REGISTRY.register("season_apple", () -> new SeasonAppleItem());
	/**
	 * SEED gets the bare name seed inside this namespace. Its full id is time_of_year_ore:seed, so
	 * it cannot clash with a same-named item from another namespace.
	 */
	public static final RegistryObject<Item> SEED = REGISTRY.register("seed", () -> new SeedItem());
	public static final RegistryObject<Item> CHISELED_WINTER_STONE_TILE = block(TimeOfYearOreModBlocks.CHISELED_WINTER_STONE_TILE);
	public static final RegistryObject<Item> CHISELED_SPRING_STONE_TILE = block(TimeOfYearOreModBlocks.CHISELED_SPRING_STONE_TILE);
	public static final RegistryObject<Item> CHISELED_SUMMER_STONE_TILE = block(TimeOfYearOreModBlocks.CHISELED_SUMMER_STONE_TILE);
	public static final RegistryObject<Item> CHISELED_AUTUMN_STONE_TILE = block(TimeOfYearOreModBlocks.CHISELED_AUTUMN_STONE_TILE);
	/**
	 * Same pattern as the upgrade template above. The supplier is only invoked during item
	 * registration, so creating this field does not construct the template yet.
	 */
	public static final RegistryObject<Item> ATMOSPHERE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY
		.register("atmosphere_armor_trim_smithing_template",
			() -> new AtmosphereArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> HONEY_APPLE = REGISTRY.register("honey_apple", () -> new HoneyAppleItem());
	public static final RegistryObject<Item> HONEY_BROTH = REGISTRY.register("honey_broth", () -> new HoneyBrothItem());
	/**
	 * Block items may sit anywhere in the list. block() only needs the block handle at this point,
	 * and the block itself is resolved later inside the supplier.
	 */
	public static final RegistryObject<Item> SEASON_TABLE = block(TimeOfYearOreModBlocks.SEASON_TABLE);
	/**
	 * Nuggets for each season plus the interseasonal one are standalone items. Like the ingots,
	 * they have no block backing and get explicit names.
	 */
	public static final RegistryObject<Item> WINTER_NUGGET = REGISTRY.register("winter_nugget", () -> new WinterNuggetItem());
	public static final RegistryObject<Item> SPRING_NUGGET = REGISTRY.register("spring_nugget", () -> new SpringNuggetItem());
	public static final RegistryObject<Item> SUMMER_NUGGET = REGISTRY.register("summer_nugget", () -> new SummerNuggetItem());
	public static final RegistryObject<Item> AUTUMN_NUGGET = REGISTRY.register("autumn_nugget", () -> new AutumnNuggetItem());
	public static final RegistryObject<Item> INTERSEASONAL_NUGGET = REGISTRY.register("interseasonal_nugget",
			() -> new InterseasonalNuggetItem());
	/**
	 * The field name HONEY_BUCKET and the class HoneyItem differ, but the registered name is
	 * honey_bucket, which is the id the game and data files use.
	 */
	public static final RegistryObject<Item> HONEY_BUCKET = REGISTRY.register("honey_bucket", () -> new HoneyItem());
	public static final RegistryObject<Item> THICK_HONEY_BUCKET = REGISTRY.register("thick_honey_bucket",
			() -> new ThickHoneyBucketItem());
	/**
	 * Final entry. A new item is added by declaring another field after REGISTRY, using block,
	 * doubleBlock or an explicit register call with a unique name.
	 */
	public static final RegistryObject<Item> INTERSEASONAL_BARREL = block(TimeOfYearOreModBlocks.INTERSEASONAL_BARREL);

	/**
	 * Builds the item for a single-height block. block.getId() is available as soon as the block
	 * was queued, so the name can be computed during class initialization. block.get() would throw
	 * before the block registry has run, which is why it sits inside the supplier. Only the part
	 * returned by m_135815_ is passed to register, so the item always lands in this register's
	 * namespace. Forge fills blocks before items, so the block exists by the time the supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created on each call, so every block item starts from the
		// default settings and none share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block, but wraps the block in a DoubleHighBlockItem. The four doors above
	 * are its only users.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Name and lazy lookup follow the same rules as in block. For example, the item stored in
		// WINTER_DOOR is registered under the name m_135815_ gives for that door block's id, so
		// the door and its item share one name.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
