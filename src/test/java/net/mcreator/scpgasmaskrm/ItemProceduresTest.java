/*
 * Tests the per-tick effects of two items. SCP-832, while selected, reports the price of the
 * main-hand stack on the player's action bar. The sight-stealing eye always cures blindness, and
 * grants night vision only on a server in the dark world. Every helper call builds a new server
 * overworld, client level or dark-world server, and a new Player, so the cases do not share world
 * or player state.
 */
package net.mcreator.scpgasmaskrm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;

class ItemProceduresTest {
	private static final ResourceKey<Level> DARK_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp_gasmask_rm:dark_world"));

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ServerLevel overworld() {
		// A new server with an empty world-file map, so its dale starts at 1, as LoadingTest
		// checks.
		return new MinecraftServer(new HashMap<>()).m_129783_();
	}

	/** A tick of SCP-832, selected, for a player holding the given item in the main hand. */
	private static List<String> priceShown(Level level, Item inMainHand, boolean selected) {
		Player player = new Player(level);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(inMainHand));
		Item scp832 = ScpGasmaskRmModItems.SCP_832.get();
		// Slot 40 is passed as the tick's slot index. Only the selected flag decides whether the
		// price shows.
		scp832.m_6883_(new ItemStack(scp832), level, player, 40, selected);
		return player.actionBar;
	}

	@Test
	void scp832InHandShowsThePriceOfTheMainHandStackOnce() {
		// SCP-3802 costs 5.0 coins, and its message adds +SCP-1344-RU after the §c formatting
		// code. SCP-66 costs 40.0. Each message appears exactly once per tick.
		assertEquals(List.of("5.0 coins §c+SCP-1344-RU"), priceShown(overworld(), ScpGasmaskRmModItems.SCP_3802.get(), true));
		assertEquals(List.of("40.0 coins"), priceShown(overworld(), ScpGasmaskRmModItems.SCP_66.get(), true));
	}

	@Test
	void priceRoundsUpWithTheWorldsDale() {
		ServerLevel level = overworld();
		// Raising this world's dale to 1.5 changes SCP-018's price to 38.0. The test's name says
		// the dale-adjusted price is rounded up.
		MapVariables.get(level).dale = 1.5;
		assertEquals(List.of("38.0 coins"), priceShown(level, ScpGasmaskRmModItems.SCP_018.get(), true));
	}

	@Test
	void noPriceOnTheClientForOtherItemsOrOutOfHand() {
		// A client level, an item with no price (COIN) and an unselected SCP-832 each leave the
		// action bar empty.
		assertEquals(List.of(), priceShown(new ClientLevel(Level.f_46428_), ScpGasmaskRmModItems.SCP_3802.get(), true));
		assertEquals(List.of(), priceShown(overworld(), ScpGasmaskRmModItems.COIN.get(), true));
		assertEquals(List.of(), priceShown(overworld(), ScpGasmaskRmModItems.SCP_3802.get(), false));
	}

	/** Ticks the eye in the inventory of a blinded player in the given level. */
	private static Player tickEye(Level level) {
		Player player = new Player(level);
		// Blindness is given for 200 ticks, so one tick of the eye must remove it rather than let
		// it expire.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, false));
		Item eye = ScpGasmaskRmModItems.SIGHT_STEALING_EYE.get();
		eye.m_6883_(new ItemStack(eye), level, player, 12, false);
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		return player;
	}

	@Test
	void eyeCuresBlindnessEverywhereAndGivesNightVisionOnlyInTheDarkWorldOnTheServer() {
		assertNull(tickEye(overworld()).m_21124_(MobEffects.f_19611_));
		assertNull(tickEye(new ClientLevel(DARK_WORLD)).m_21124_(MobEffects.f_19611_));
		// Only a server level in dark_world gives night vision. The client dark_world and the
		// server overworld above both give none. One tick leaves its m_19557_() at 100.
		Player inDarkWorld = tickEye(new ServerLevel(new MinecraftServer(new HashMap<>()), DARK_WORLD));
		assertTrue(inDarkWorld.m_21023_(MobEffects.f_19611_));
		assertEquals(100, inDarkWorld.m_21124_(MobEffects.f_19611_).m_19557_());
	}
}
