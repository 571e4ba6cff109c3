/*
 * Drives the SCP shop end to end. Before each test a player on a new server uses SCP-832, which
 * opens SCPMenu for the player and SCPScreen on the client. Tests then fill the three shop slots,
 * press Buy and check each slot's contents. The cases cover a plain purchase, refused purchases,
 * the gold card, a two-step chain, several special items and stacks returned on close.
 */
package net.mcreator.scpgasmaskrm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.scpgasmaskrm.client.gui.SCPScreen;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.world.inventory.SCPMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class ShopTest {
	private Player player;
	private Map<Integer, Slot> slots;
	private Button buy;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** The player uses SCP-832, which opens the shop on the server and its screen on the client. */
	@BeforeEach
	void useScp832() {
		player = new Player(new MinecraftServer(new HashMap<>()).m_129783_());
		// The local player is set before the item is used. The open screen is then read back from
		// the same Minecraft instance.
		Minecraft.m_91087_().f_91074_ = player;
		Item scp832 = ScpGasmaskRmModItems.SCP_832.get();
		// SCP-832 sits in inventory slot 0. That is why the stacks returned on close land in slots
		// 1 to 3.
		player.m_150109_().m_6836_(0, new ItemStack(scp832));
		scp832.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The cast fails unless using the item opened an SCPMenu for this player.
		slots = ((SCPMenu) player.f_36096_).get();
		SCPScreen screen = (SCPScreen) Minecraft.m_91087_().f_91080_;
		// The button is found by its label. orElseThrow fails setup if SCPScreen no longer adds a
		// Buy button.
		buy = screen.f_169369_.stream().filter(button -> button.m_6035_().getString().equals("Buy")).findFirst().orElseThrow();
	}

	/**
	 * Fills shop slot 0 with the item to buy, slot 1 with the payment and slot 2 with the market
	 * stack, replacing whatever was there.
	 */
	private void put(ItemStack item, ItemStack payment, ItemStack market) {
		slots.get(0).m_5852_(item);
		slots.get(1).m_5852_(payment);
		slots.get(2).m_5852_(market);
	}

	private static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	private void assertSlot(int slot, RegistryObject<Item> item, int count) {
		ItemStack stack = slots.get(slot).m_7993_();
		// The count is checked first. The item is compared only when the count is above zero,
		// because an emptied slot is checked by its count alone.
		assertEquals(count, stack.m_41613_(), "count in slot " + slot);
		if (count > 0)
			assertSame(item.get(), stack.m_41720_(), "item in slot " + slot);
	}

	@Test
	void scp3802WithFiveCoinsAndTheMarketBuysHairGrowth() {
		// Five coins match the 5.0 price ItemProceduresTest shows for SCP-3802. All five are
		// spent, the item becomes hair growth, and the market stack stays.
		put(stack(ScpGasmaskRmModItems.SCP_3802, 1), stack(ScpGasmaskRmModItems.COIN, 5), stack(ScpGasmaskRmModItems.DADO_MARKET, 1));
		buy.m_5691_();
		assertSlot(0, ScpGasmaskRmModItems.HAREGROWTHBYDADO, 1);
		assertSlot(1, ScpGasmaskRmModItems.COIN, 0);
		assertSlot(2, ScpGasmaskRmModItems.DADO_MARKET, 1);
	}

	@Test
	void tooFewCoinsOrNoMarketChangesNothing() {
		// Four coins are one short, and the second try has no market stack. Both presses leave the
		// item and the coins untouched.
		put(stack(ScpGasmaskRmModItems.SCP_3802, 1), stack(ScpGasmaskRmModItems.COIN, 4), stack(ScpGasmaskRmModItems.DADO_MARKET, 1));
		buy.m_5691_();
		assertSlot(0, ScpGasmaskRmModItems.SCP_3802, 1);
		assertSlot(1, ScpGasmaskRmModItems.COIN, 4);
		put(stack(ScpGasmaskRmModItems.SCP_3802, 1), stack(ScpGasmaskRmModItems.COIN, 5), ItemStack.f_41583_);
		buy.m_5691_();
		assertSlot(0, ScpGasmaskRmModItems.SCP_3802, 1);
		assertSlot(1, ScpGasmaskRmModItems.COIN, 5);
	}

	@Test
	void aGoldCardPaysAnyPrice() {
		// A single gold card pays instead of coins and is used up. SCP-059 becomes its second
		// document.
		put(stack(ScpGasmaskRmModItems.SCP_059, 1), stack(ScpGasmaskRmModItems.GOLDCARD, 1), ItemStack.f_41583_);
		buy.m_5691_();
		assertSlot(0, ScpGasmaskRmModItems.SCP_059DOC_2, 1);
		assertSlot(1, ScpGasmaskRmModItems.GOLDCARD, 0);
	}

	@Test
	void scp66MovesOneStepOfItsChainPerPress() {
		// Starting from 80 coins, the first press spends 40 (SCP-66's shown price) and leaves 40.
		// The second press spends 30 and leaves 10, moving one step along the chain each time.
		put(stack(ScpGasmaskRmModItems.SCP_66, 1), stack(ScpGasmaskRmModItems.COIN, 80), ItemStack.f_41583_);
		buy.m_5691_();
		assertSlot(0, ScpGasmaskRmModItems.SCP_66D_2, 1);
		assertSlot(1, ScpGasmaskRmModItems.COIN, 40);
		buy.m_5691_();
		assertSlot(0, ScpGasmaskRmModItems.SCP_66D_3, 1);
		assertSlot(1, ScpGasmaskRmModItems.COIN, 10);
	}

	@Test
	void rulesOfScp472ScpDealsJAndBothScp002Documents() {
		// SCP-472 takes all 15 coins for the bloodstone, and SCP-DEALS-J takes all 40. SCP-002SGA
		// turns 5 coins into four brain freezes. SCP-002LA spends one of its 5 coins for a lime,
		// leaving 4.
		put(stack(ScpGasmaskRmModItems.SCP_472, 1), stack(ScpGasmaskRmModItems.COIN, 15), ItemStack.f_41583_);
		buy.m_5691_();
		assertSlot(0, ScpGasmaskRmModItems.THE_BLOODSTONE, 1);
		assertSlot(1, ScpGasmaskRmModItems.COIN, 0);
		put(stack(ScpGasmaskRmModItems.SCP_DEALS_J, 1), stack(ScpGasmaskRmModItems.COIN, 40), ItemStack.f_41583_);
		buy.m_5691_();
		assertSlot(0, ScpGasmaskRmModItems.SCP_DEALS_J_2, 1);
		assertSlot(1, ScpGasmaskRmModItems.COIN, 0);
		put(stack(ScpGasmaskRmModItems.SCP_002SGA, 1), stack(ScpGasmaskRmModItems.COIN, 5), ItemStack.f_41583_);
		buy.m_5691_();
		assertSlot(0, ScpGasmaskRmModItems.BRAIN_FREEZE_3, 4);
		assertSlot(1, ScpGasmaskRmModItems.COIN, 0);
		put(stack(ScpGasmaskRmModItems.SCP_002LA, 1), stack(ScpGasmaskRmModItems.COIN, 5), ItemStack.f_41583_);
		buy.m_5691_();
		assertSlot(0, ScpGasmaskRmModItems.FRUIT_LIME, 1);
		assertSlot(1, ScpGasmaskRmModItems.COIN, 4);
	}

	@Test
	void closingTheMenuGivesTheStacksBack() {
		// Three coins are too few to buy, so the stacks are still in the slots when the menu
		// closes.
		put(stack(ScpGasmaskRmModItems.SCP_3802, 1), stack(ScpGasmaskRmModItems.COIN, 3), stack(ScpGasmaskRmModItems.DADO_MARKET, 1));
		player.m_6915_();
		for (int slot = 0; slot < 3; slot++)
			assertTrue(slots.get(slot).m_7993_().m_41619_());
		assertSame(ScpGasmaskRmModItems.SCP_3802.get(), player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(3, player.m_150109_().m_8020_(2).m_41613_());
		assertSame(ScpGasmaskRmModItems.DADO_MARKET.get(), player.m_150109_().m_8020_(3).m_41720_());
	}
}
