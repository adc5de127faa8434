/*
 * Posts Forge events by hand and checks the mod's handlers. The full interseasonal armour set
 * reacts to lava and burning at the end of a server player's tick. Smithing templates gain tooltip
 * lines, and the farmer's level-3 trades gain one leaf offer per season. Each test builds its own
 * players and event inputs after the registries load once.
 */
package jar.timeofyearore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.timeofyearore.init.TimeOfYearOreModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgeEventsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Fills all four armour slots; tests remove a piece to check the whole-set rule.
	 */
	private static <P extends Player> P wearingTheWholeSet(P player) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TimeOfYearOreModItems.INTERSEASONAL_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TimeOfYearOreModItems.INTERSEASONAL_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TimeOfYearOreModItems.INTERSEASONAL_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TimeOfYearOreModItems.INTERSEASONAL_ARMOR_BOOTS.get()));
		return player;
	}

	/**
	 * Posts a player tick for a single phase, so tests can tell START handling from END handling.
	 */
	private static void tick(TickEvent.Phase phase, Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void wholeSetInLavaGivesFireResistanceAtTheEndOfTheTickOnTheServerOnly() {
		ServerPlayer player = wearingTheWholeSet(new ServerPlayer(new Level(false)));
		player.inLava = true;
		// Nothing happens at START; at END, the player gains fire resistance lasting 30 ticks at
		// amplifier 0.
		tick(TickEvent.Phase.START, player);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		tick(TickEvent.Phase.END, player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19607_);
		assertEquals(30, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		// A player in a client level gets nothing, even with the same armour and lava.
		LocalPlayer client = wearingTheWholeSet(new LocalPlayer(new Level(true)));
		client.inLava = true;
		tick(TickEvent.Phase.END, client);
		assertFalse(client.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void wholeSetOutOfLavaPutsTheFireOut() {
		ServerPlayer player = wearingTheWholeSet(new ServerPlayer(new Level(false)));
		// Set burning with inLava left false, the END tick must put the fire out without granting
		// the effect.
		player.m_20254_(8);
		tick(TickEvent.Phase.END, player);
		assertFalse(player.m_6060_());
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void aMissingPieceDoesNothing() {
		ServerPlayer player = wearingTheWholeSet(new ServerPlayer(new Level(false)));
		// With the boots removed, three pieces are not enough: the fire stays lit, and lava grants
		// no effect.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_20254_(8);
		tick(TickEvent.Phase.END, player);
		player.inLava = true;
		tick(TickEvent.Phase.END, player);
		assertTrue(player.m_6060_());
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}

	/**
	 * Collects the lines handlers add to an empty tooltip, as plain strings that keep their
	 * section-sign formatting codes.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), lines));
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void smithingTemplatesGetTheirSixTranslatedLinesAndOtherItemsNone() {
		// Each template gets six lines: a gray title, a blank line, and two gray headings, each
		// followed by an indented blue value.
		assertEquals(List.of("\u00A77Interseasonal Upgrade", "", "\u00A77Applies to:", " \u00A79Netherite Equipment", "\u00A77Ingredients:", " \u00A79Interseasonal Ingot"),
				tooltip(TimeOfYearOreModItems.INTERSEASONAL_UPGRADE_SMITHING_TEMPLATE.get()));
		assertEquals(List.of("\u00A77Atmosphere Armor Trim", "", "\u00A77Applies to:", " \u00A79Armor", "\u00A77Ingredients:", " \u00A79Ingots & Crystals"),
				tooltip(TimeOfYearOreModItems.ATMOSPHERE_ARMOR_TRIM_SMITHING_TEMPLATE.get()));
		assertEquals(List.of(), tooltip(TimeOfYearOreModItems.INTERSEASONAL_INGOT.get()));
	}

	/**
	 * Prefills levels 1 to 5 with empty lists for the handlers to add to, then returns the map so
	 * tests read back what was added.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> tradesOf(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void theFarmersThirdLevelSellsTwoOfEachSeasonsLeafForSixEmeralds() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = tradesOf(VillagerProfession.f_35590_);
		List<RegistryObject<?>> leaves = List.of(TimeOfYearOreModItems.WINTER_LEAF, TimeOfYearOreModItems.SPRING_LEAF, TimeOfYearOreModItems.SUMMER_LEAF, TimeOfYearOreModItems.AUTUMN_LEAF);
		assertEquals(4, trades.get(3).size());
		for (int i = 0; i < 4; i++) {
			// Passing null for trader and random requires listings that use neither; the order
			// must be winter, spring, summer, autumn.
			MerchantOffer offer = trades.get(3).get(i).m_213663_(null, null);
			// Each offer costs 6 emeralds for 2 leaves, can be used 8 times, and gives 3 xp with
			// price multiplier 0.5.
			assertSame(Items.f_42616_, offer.costA().m_41720_());
			assertEquals(6, offer.costA().m_41613_());
			assertSame(leaves.get(i).get(), offer.result().m_41720_());
			assertEquals(2, offer.result().m_41613_());
			assertEquals(8, offer.maxUses());
			assertEquals(3, offer.xp());
			assertEquals(0.5f, offer.priceMultiplier());
		}
		// Every level other than 3 stays empty.
		for (int level : List.of(1, 2, 4, 5))
			assertTrue(trades.get(level).isEmpty());
	}

	@Test
	void otherProfessionsGainNothing() {
		// Another profession's lists all stay empty, so the handler must act only for the farmer.
		assertTrue(tradesOf(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty));
	}
}
