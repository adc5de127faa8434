/*
 * Checks what eating or drinking the mod's foods does to a server player's hunger and to the stack
 * in hand. Also checks that the honey bucket, source and flowing fluids, fluid type and liquid
 * block all point at one another. Each test starts from a player at food level 10, so gains read
 * as plain differences.
 */
package jar.timeofyearore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;
import jar.timeofyearore.init.TimeOfYearOreModFluidTypes;
import jar.timeofyearore.init.TimeOfYearOreModFluids;
import jar.timeofyearore.init.TimeOfYearOreModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodsAndHoneyTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerPlayer hungryPlayer() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_36324_().foodLevel = 10;
		return player;
	}

	/**
	 * Calls the item's finish-use method directly, skipping the use duration, and returns the
	 * stack the player is left holding.
	 */
	private static ItemStack eat(ServerPlayer player, ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	void honeyBrothHandsBackABowlAndTheDrunkThickHoneyBucketABucket() {
		ServerPlayer player = hungryPlayer();
		// Broth adds 5, from 10 to 15, and hands back a bowl.
		assertSame(Items.f_42399_, eat(player, new ItemStack(TimeOfYearOreModItems.HONEY_BROTH.get())).m_41720_());
		assertEquals(15, player.m_36324_().m_38702_());
		Item bucket = TimeOfYearOreModItems.THICK_HONEY_BUCKET.get();
		assertEquals(UseAnim.DRINK, bucket.m_6164_(new ItemStack(bucket)));
		// Food is reset to 10 so the bucket's gain of 7, to 17, is measured alone.
		player.m_36324_().foodLevel = 10;
		assertSame(Items.f_42446_, eat(player, new ItemStack(bucket)).m_41720_());
		assertEquals(17, player.m_36324_().m_38702_());
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoBowl() {
		ServerPlayer player = hungryPlayer();
		// With the creative flag set, the same stack comes back with its count unchanged and no
		// bowl enters the inventory.
		player.m_150110_().f_35937_ = true;
		ItemStack broth = new ItemStack(TimeOfYearOreModItems.HONEY_BROTH.get());
		assertSame(broth, eat(player, broth));
		assertEquals(1, broth.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void applesFeedByTheirNutritionAndAreUsedUpOneAtATime() {
		Map.of(TimeOfYearOreModItems.SEASON_APPLE, 4, TimeOfYearOreModItems.HONEY_APPLE, 6).forEach((apple, nutrition) -> {
			ServerPlayer player = hungryPlayer();
			// Two apples are used so the same stack must come back with one left, rather than a
			// replacement stack.
			ItemStack stack = new ItemStack(apple.get(), 2);
			assertSame(stack, eat(player, stack));
			assertEquals(1, stack.m_41613_());
			assertEquals(10 + nutrition, player.m_36324_().m_38702_());
			assertEquals(64, apple.get().m_41459_());
		});
	}

	@Test
	void honeyBucketFluidsTypeAndBlockAreJoined() {
		FlowingFluid source = TimeOfYearOreModFluids.HONEY.get();
		FlowingFluid flowing = TimeOfYearOreModFluids.FLOWING_HONEY.get();
		BucketItem bucket = (BucketItem) TimeOfYearOreModItems.HONEY_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.f_41378_);
		// Only the source state reports itself as a source; it holds 8, while a flowing state with
		// level property 3 holds 3.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(8, source.m_76145_().m_76186_());
		assertEquals(3, flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
		// Both fluids must share one fluid type, bucket and block, and the liquid block must
		// return the source.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			ForgeFlowingFluid honey = (ForgeFlowingFluid) fluid;
			assertSame(TimeOfYearOreModFluidTypes.HONEY_TYPE.get(), honey.getFluidType());
			assertSame(bucket, honey.m_6859_());
			assertSame(TimeOfYearOreModBlocks.HONEY.get(), honey.getBlock());
		}
		assertSame(source, ((LiquidBlock) TimeOfYearOreModBlocks.HONEY.get()).getFluid());
	}
}
