/*
 * Runs a coin shop over the player's open menu, which is read as a Supplier whose get() returns a
 * Map of Slot objects. The item in slot 0 selects one of a list of rules tested top to bottom. A
 * rule fires when slot 1 holds enough COIN for its price (a multiplier times the world's dale
 * value) or holds GOLDCARD; the first three rules also need DADO_MARKET in slot 2. A firing rule
 * calls m_6201_ on slot 0 with 1 and on slot 1 with the price, then hands slot 0 a new reward
 * stack. Each reward that is also an input has its rule above the rule that produces it, so one
 * call makes at most one trade.
 */
package net.mcreator.scpgasmaskrm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBlocks;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and is never instantiated here; every value the trade reads comes from the world's
 * map variables or the player's open menu, and each is fetched again where it is used.
 */
public class SCPBuyProcedure {
	/**
	 * The rules are independent if blocks in source order, not an if-else chain, so every rule's
	 * slot 0 test runs on each call. A reward can be traded again in the same call only if its
	 * rule sits lower down. Each chain step's rule is placed above the rule that makes its input,
	 * which keeps a call to one trade. A new rule whose input is another rule's reward must go
	 * above that rule to keep this.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or world variable is read. A non-null entity
		// that is not a Player still runs every test, with slot reads falling back to
		// ItemStack.f_41583_.
		if (entity == null)
			return;
		// SCP_3802 buys one HAREGROWTHBYDADO at ceil(5 * dale). The operators group as slot 0
		// match && (enough coins || GOLDCARD) && DADO_MARKET in slot 2, so the slot 2 need applies
		// to both ways of paying. Short-circuiting means nothing past the slot 0 test runs unless
		// SCP_3802 is there, including the world variable lookup. With dale 0.5 the price is
		// ceil(2.5) = 3: two coins fail and three pass.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_3802.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Anonymous helper that returns the count m_41613_ gives for the stack in slot
					// sltid, or 0 when the entity or its menu fails the pattern test. Every call
					// in this method passes 1, the payment slot. The same class body is declared
					// again in every rule, so a change to how coins are counted has to be made in
					// each copy.
					public int getAmount(int sltid) {
						// The menu is looked up again inside the helper, because the pattern
						// bindings from the slot tests end with their ternary expressions.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// sltid is autoboxed to an Integer key. The value found must be a Slot
							// or the cast throws, and a missing key gives null, on which m_7993_
							// cannot be called.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack is reported as zero coins rather than dereferenced.
							if (stack != null)
								return stack.m_41613_();
						}
						// Zero is returned when the entity is not a Player or its menu is not a
						// Supplier of a Map. Zero coins meet the price only when ceil(5 * dale) is
						// zero or less, for example with dale 0.
						return 0;
					}
				}.getAmount(1) >= Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DADO_MARKET.get()) {
			// Step one of the trade calls m_6201_ with 1 on slot 0, which acts on the SCP_3802
			// that was tested. It runs before the reward is handed to slot 0; in the other order
			// it would act on the new reward stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ runs on the player's f_36096_ after this step and again after each of
				// the next two, so a trade makes three such calls.
				_player.f_36096_.m_38946_();
			}
			// Step two passes (int) Math.ceil(5 * dale) to m_6201_ on slot 1, the same formula as
			// the check. dale is read again from the world, but nothing in this method changes it,
			// so the amount equals the tested price. The call is the same when slot 1 holds
			// GOLDCARD instead of COIN. By Java's double-to-int narrowing, the cast turns a price
			// above Integer.MAX_VALUE into Integer.MAX_VALUE and a NaN into 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			// Step three builds a fresh ItemStack for each trade, so no reward stack is shared
			// between slots or between calls.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.HAREGROWTHBYDADO.get());
				// The count is set explicitly to 1. The rules that give more differ only in this
				// number: 4, 2 or 12.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1367_RU buys one FASTMONEY at the same ceil(5 * dale) price as the rule above, and
		// it also needs DADO_MARKET in slot 2. With dale 1.5 the price is ceil(7.5) = 8. If the
		// rule above has just fired, slot 0 now holds HAREGROWTHBYDADO and this test fails.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1367_RU.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Second copy of the coin-count helper, identical to the first. It is reached
					// only when slot 1 already holds COIN, because the && before it tests that
					// first.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DADO_MARKET.get()) {
			// Acts on the SCP_1367_RU in slot 0 before the reward arrives, for the same reason as
			// in the first rule.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 2 this passes ceil(10.0) = 10 to m_6201_ on slot 1, the same amount the
			// check required.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			// FASTMONEY goes to slot 0 last. The DADO_MARKET stack in slot 2 is tested but left
			// untouched by all three steps.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.FASTMONEY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_3866 buys one YOUTH_IN_ASIABYDADO at ceil(5 * dale). It is the last rule that needs
		// DADO_MARKET in slot 2, and no rule below reads slot 2. With dale 0.25 the price is
		// ceil(1.25) = 2.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_3866.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Third copy of the coin-count helper. The && before it tests slot 1 for COIN
					// first, so it never runs when slot 1 holds GOLDCARD.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DADO_MARKET.get()) {
			// Each of the three steps repeats the Player and menu pattern test on its own. A step
			// whose test fails is skipped without stopping the others.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 3 the take is ceil(15.0) = 15, equal to the minimum the check accepted.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			// YOUTH_IN_ASIABYDADO replaces the SCP_3866 input in slot 0. No later rule tests for
			// it, so the rest of the call changes nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.YOUTH_IN_ASIABYDADO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_014J buys one A_FORK at ceil(5 * dale). From this rule on, each condition is only
		// slot 0 match && (enough coins || GOLDCARD), so slot 2 can hold anything. GOLDCARD in
		// slot 1 passes whatever dale is, with no count test at all.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_014J.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for SCP_014J; with dale 0.5 it must report at least 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			// Slot 0 is handled before the reward only because the reward later goes to the same
			// slot. The slot 1 take that follows reads nothing but dale.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// When slot 1 holds GOLDCARD, this passes the ceil(5 * dale) price to that slot
			// exactly as it would for coins; with dale 0.5 that is 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			// A_FORK, with count 1, goes to slot 0 through m_5852_ and ends the trade.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.A_FORK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_002SGA costs ceil(5 * dale) and gives 4 BRAIN_FREEZE_3.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_002SGA.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for SCP_002SGA; with dale 1.5 it must report at least
					// ceil(7.5) = 8.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			// Acts on the single SCP_002SGA input with 1, although the reward put in its place is
			// a larger stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// This is the same ceil(5 * dale) take as the check; with dale 0.25 it is 2 coins.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			// A fresh BRAIN_FREEZE_3 stack is sized before slot 0 receives it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.BRAIN_FREEZE_3.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_002LA costs ceil(1 * dale) and gives one FRUIT_LIME.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_002LA.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// The check uses the smallest multiplier in the list, ceil(1 * dale). With
					// dale 0.5 a single coin passes, and with dale 1.5 two are needed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(1 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			// Acts on the SCP_002LA in slot 0 before FRUIT_LIME replaces it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The take reuses the multiplier 1, so it matches the check: one coin at dale 0.5, two
			// at dale 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(1 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			// FRUIT_LIME is not an input to any rule, so nothing below reacts to it in this call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.FRUIT_LIME.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_66D_3 costs ceil(5 * dale) and gives the ERICS_TOY block as an item stack. This is
		// the last step of the SCP_66 chain.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66D_3.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for the last step of the SCP_66 chain; with dale 0.5 it
					// must report at least 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			// Acts on the SCP_66D_3 that the SCP_66D_2 rule produced on an earlier call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Across the three calls of the chain with dale 0.5, the takes are 20, 15 and this 3,
			// which makes 38 coins in all.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			// ERICS_TOY comes from ScpGasmaskRmModBlocks. ItemStack accepts a block as an
			// item-like, so the stack holds the block's item form.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModBlocks.ERICS_TOY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_66D_2 costs ceil(30 * dale) and gives SCP_66D_3. That item's rule sits above,
		// so it is not traded again in the same call. With dale 0.5 the price is 15.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66D_2.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for the middle step of the chain, checked against ceil(30
					// * dale).
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			// Acts on the SCP_66D_2 that the SCP_66 rule below made on an earlier call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 1.5 the take is ceil(45.0) = 45.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			// SCP_66D_3 goes to slot 0. The next call will match the rule at the top of this
			// chain, not this one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_66D_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_66 costs ceil(40 * dale) and gives SCP_66D_2, whose rule is above. It takes
		// three separate calls to go from SCP_66 to ERICS_TOY. With dale 0.5 this step costs 20.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for the first and most costly step of the chain, checked
					// against ceil(40 * dale). 40 is the highest multiplier in the list.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			// Acts on the SCP_66 itself; no rule in the chain gives it back.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 0.25 the take is ceil(10.0) = 10, and the whole chain then costs 10 + 8 +
			// 2 = 20 coins.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			// SCP_66D_2 reaches slot 0 after the rule that tests for it has already run, which is
			// what splits the chain across calls.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_66D_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_018 buys one SUPER_BALL at ceil(25 * dale). With dale 0.5 the product is 12.5, so 12
		// coins fail and 13 pass; the take below uses the same ceiling, 13.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_018.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 2 this takes ceil(50.0) = 50 from slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			// SUPER_BALL, with count 1, replaces the SCP_018 in slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SUPER_BALL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_094 buys one MINIATURE_EVENT_HORIZON at ceil(30 * dale). With dale 0.25 the product
		// is 7.5 and the price is 8.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_094.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes the same 8 coins at dale 0.25, or 15 at dale 0.5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			// No rule tests for MINIATURE_EVENT_HORIZON in slot 0, so the later tests in this call
			// all fail.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.MINIATURE_EVENT_HORIZON.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_420J buys a stack of twelve THE_BESTINTHE_WORLD for ceil(5 * dale), which is 8 coins
		// at dale 1.5.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_420J.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The price does not scale with the twelve items given. It is the same ceil(5 * dale)
			// as in a one-item rule.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Twelve is the largest count any rule sets. It is set on the fresh stack before
				// slot 0 receives it.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.THE_BESTINTHE_WORLD.get());
				_setstack.m_41764_(12);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_J buys one PROCRASTINATI at ceil(10 * dale). With dale 0.25 the product 2.5 rounds
		// up to 3.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_J.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 1.5 the take is ceil(15.0) = 15.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// PROCRASTINATI replaces SCP_J in slot 0 and matches no rule.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.PROCRASTINATI.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1079 buys twelve DR_WONDERTAINMENTS_BUBBLEBATH_BONBONS at ceil(5 * dale); with dale
		// 2 the price is 10.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1079.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes ceil(5 * dale) from slot 1 even when GOLDCARD passed the check in place of
			// coins.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.DR_WONDERTAINMENTS_BUBBLEBATH_BONBONS.get());
				// Stack count 12, set before the stack reaches slot 0.
				_setstack.m_41764_(12);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_967D_2 buys one TOXIC_TERRAFORMING at ceil(5 * dale). It is the cheap second step of
		// the SCP_967 chain: with dale 0.5 the two calls cost 18 and then 3, which makes 21 coins.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_967D_2.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 0.25 the take is ceil(1.25) = 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// TOXIC_TERRAFORMING ends the SCP_967 chain, since no rule tests for it.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.TOXIC_TERRAFORMING.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_967 costs ceil(35 * dale) and gives SCP_967D_2, whose rule is above. With
		// dale 0.5 this costs ceil(17.5) = 18.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_967.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for SCP_967, checked against ceil(35 * dale).
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(35 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 2 the take is ceil(70.0) = 70.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(35 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_967D_2 reaches slot 0 after its own rule has already been passed over in
				// this call.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_967D_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_776_ARC_2 buys one A_SLIGHTLY_UNLUCKY_DIE at ceil(30 * dale). With the SCP_776ARC
		// step below, the die costs two such prices: 30 coins at dale 0.5.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_776_ARC_2.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 0.25 the take is ceil(7.5) = 8.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A_SLIGHTLY_UNLUCKY_DIE replaces the SCP_776_ARC_2 in slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.A_SLIGHTLY_UNLUCKY_DIE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_776ARC costs ceil(30 * dale) and gives SCP_776_ARC_2. That rule is above, so
		// a second call is needed to get the die.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_776ARC.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for SCP_776ARC, checked against the same ceil(30 * dale)
					// as the step above it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes the first of the chain's two equal prices; with dale 1.5 that is 45.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_776_ARC_2 is placed in slot 0 after the rule that accepts it was evaluated
				// in this call.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_776_ARC_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1066 buys one INSTANT_EDUCATION at ceil(25 * dale). With dale 0.25 the product 6.25
		// gives 7.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1066.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 7 at dale 0.25, or 13 at dale 0.5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// INSTANT_EDUCATION is not an input anywhere in this method.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.INSTANT_EDUCATION.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_117 buys one COMPLETE_MULTITOOL at ceil(25 * dale), the same price as the SCP_1066
		// rule. With dale 1.5 it is ceil(37.5) = 38.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_117.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 38 at dale 1.5, matching the check.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// COMPLETE_MULTITOOL replaces SCP_117 in slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.COMPLETE_MULTITOOL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_009 costs ceil(35 * dale) and gives the RED_ICE block as an item stack.
		// SCP_009_UAARC is a different item with its own rule.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_009.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for SCP_009, checked against ceil(35 * dale); with dale
					// 0.5 it must report 18.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(35 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 0.25 the take is ceil(8.75) = 9.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(35 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// RED_ICE comes from ScpGasmaskRmModBlocks and is wrapped in an ItemStack, like
				// the ERICS_TOY reward.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModBlocks.RED_ICE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_617 buys one PET_ROCKS at ceil(10 * dale); with dale 0.5 the price is 5.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_617.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 0.25 the take is ceil(2.5) = 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.PET_ROCKS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_059DOC_2 buys one RADIOACTIVE_MINERAL at ceil(10 * dale). It is also the reward of
		// the SCP_059 rule below, which makes the full path two calls costing 20 + 5 = 25 coins at
		// dale 0.5.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_059DOC_2.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 1.5 the take is 15.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// RADIOACTIVE_MINERAL ends the SCP_059 path, since no rule tests for it.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.RADIOACTIVE_MINERAL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_059 costs ceil(40 * dale) and gives SCP_059DOC_2, whose rule is above.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_059.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for SCP_059, checked against ceil(40 * dale).
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 0.25 the take is 10.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_059DOC_2 reaches slot 0 only after its rule above was tested against the
				// SCP_059, so it trades on the next call.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_059DOC_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1032RU buys twelve REVENGEFUL_APPLE at ceil(10 * dale), which is 3 coins at dale
		// 0.25.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1032RU.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The take is per trade, not per apple: ceil(10 * dale) once for all twelve.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.REVENGEFUL_APPLE.get());
				// Count 12 on the fresh REVENGEFUL_APPLE stack.
				_setstack.m_41764_(12);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_109 buys one INFINITE_CANTEEN at ceil(5 * dale). With dale 0 the price is 0, so any
		// COIN stack in slot 1 passes.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_109.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 0 this passes 0 to m_6201_ on slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.INFINITE_CANTEEN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_207 buys twelve COCA_COLA at ceil(25 * dale). With dale 0.5 the product 12.5 rounds
		// up to 13.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_207.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 13 at dale 0.5, or 7 at dale 0.25.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The twelve-count stack is built before slot 0 gets it, like the other
				// twelve-item rewards.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.COCA_COLA.get());
				_setstack.m_41764_(12);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_472 costs ceil(15 * dale) and gives one THE_BLOODSTONE. With dale 0.5 that is
		// ceil(7.5) = 8.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_472.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for SCP_472; with dale 1.5 it must report ceil(22.5) = 23.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(15 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 0.25 the take is ceil(3.75) = 4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(15 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// THE_BLOODSTONE replaces SCP_472 in slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.THE_BLOODSTONE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_DEALS_J_2 buys one ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILES at ceil(40 * dale). It is
		// also the reward of the SCP_DEALS_J rule below, so starting from SCP_DEALS_J takes two
		// calls at two equal prices: 20 + 20 = 40 coins at dale 0.5.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_DEALS_J_2.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 0.25 the take is 10.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This reward ends the SCP_DEALS_J path, since no rule tests for it.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILES.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_DEALS_J buys SCP_DEALS_J_2 at ceil(40 * dale). The rule that accepts SCP_DEALS_J_2
		// sits above, so the item placed here is not traded again before the call returns.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_DEALS_J.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 1.5 the take is 60.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_DEALS_J_2 goes to slot 0 for the next call.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_DEALS_J_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This rule and the six after it, up to SCP_113, compare the coin count with the unrounded
		// product 10 * dale. The others round up with Math.ceil. A whole coin count reaches the
		// product only when it reaches its ceiling, so the take rounds up with Math.ceil to stay
		// in step with the check.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_394.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for SCP_394. Its int result is widened to double to
					// compare with 10 * dale. With dale 0.25 the product is 2.5, so 2 coins fail
					// and 3 pass.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes ceil(2.5) = 3 at dale 0.25, the smallest count the check allowed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Twelve EAR_CANDLES are given for one trade.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.EAR_CANDLES.get());
				_setstack.m_41764_(12);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1015DOC_2 buys one POOR_MANS_MIDAS and is tested against the unrounded 30 * dale.
		// With dale 0.25 the product is 7.5, so 8 coins are needed and 8 are taken. Starting from
		// SCP_1015DOC_1, the two calls cost 10 + 8 = 18.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1015DOC_2.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 0.5 the check needs 15 and the take is ceil(15.0) = 15.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// POOR_MANS_MIDAS ends the SCP_1015DOC chain.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.POOR_MANS_MIDAS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1015DOC_1 is tested against the unrounded 40 * dale and gives SCP_1015DOC_2. That
		// rule is above, so it waits for the next call.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1015DOC_1.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for SCP_1015DOC_1, compared with the unrounded 40 * dale;
					// with dale 0.5 that is exactly 20.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 1.5 the take is 60.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_1015DOC_2 is produced after its own rule was passed over in this call.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_1015DOC_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_001_J buys THE_BIG_RED_BUTTON, a block item, and is tested against the unrounded 30
		// * dale. With dale 0.25 that is 7.5, so 8 coins pass.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_001_J.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 8 at dale 0.25, the ceiling of the product the check compared against.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// THE_BIG_RED_BUTTON comes from ScpGasmaskRmModBlocks and is wrapped in an
				// ItemStack.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModBlocks.THE_BIG_RED_BUTTON.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1994_J buys one SCP_1994JJ and is tested against the unrounded 10 * dale; with dale
		// 1.5 the product is exactly 15. SCP_1994JJ is a different item from the input and feeds
		// no rule.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1994_J.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 15 at dale 1.5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_1994JJ.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_101 buys one HUNGRY_BAG and is tested against the unrounded 10 * dale. With dale
		// 0.25 the product is 2.5, so 3 coins pass and 3 are taken.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_101.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The take rounds up with Math.ceil, as in the rules that also round in the check.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// HUNGRY_BAG replaces SCP_101 in slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.HUNGRY_BAG.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_113 is tested against the unrounded 30 * dale and gives THE_GENDER_SWITCHER. This is
		// the last rule whose check skips Math.ceil.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_113.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for SCP_113, compared with the unrounded 30 * dale; with
					// dale 0.5 it must report 15.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 0.25 this takes ceil(7.5) = 8.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// THE_GENDER_SWITCHER replaces SCP_113 in slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.THE_GENDER_SWITCHER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_009_UAARC buys a GOLDCARD at ceil(25 * dale), and this check rounds again; with dale
		// 0.5 the price is 13. The GOLDCARD lands in slot 0, where no rule tests for it, so it
		// counts as payment only once it is in slot 1.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_009_UAARC.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 13 at dale 0.5. With a GOLDCARD in slot 1 instead of coins, slot 1 receives
			// this same m_6201_ call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.GOLDCARD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1078 buys one SIGHT_STEALING_EYE at ceil(15 * dale); with dale 0.5 the price is 8.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1078.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(15 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 2 the take is 30.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(15 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SIGHT_STEALING_EYE replaces SCP_1078 in slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SIGHT_STEALING_EYE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_133 buys twelve INSTANT_HOLE at ceil(5 * dale); with dale 0.5 the price is 3.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_133.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 3 at dale 0.5, or 10 at dale 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Twelve INSTANT_HOLE are set on a fresh stack.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.INSTANT_HOLE.get());
				_setstack.m_41764_(12);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// DOCUMENT_SCP_500 buys two SCP_500 at ceil(30 * dale); with dale 0.25 the price is 8.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_500.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 8 at dale 0.25, or 15 at dale 0.5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_500.get());
				// Count 2; this is the only rule that gives two.
				_setstack.m_41764_(2);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1356D_2 buys one SCP_1356 at ceil(15 * dale). It is also the reward of the
		// DOCUMENT_SCP_1356 rule below, so that path takes two calls: 15 + 8 = 23 coins at dale
		// 0.5.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1356D_2.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(15 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 0.25 the take is ceil(3.75) = 4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(15 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_1356 differs from the input SCP_1356D_2 and matches no rule, so the path
				// ends here.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_1356.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// DOCUMENT_SCP_1356 costs ceil(30 * dale) and gives SCP_1356D_2, whose rule is above.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_1356.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					// Coin-count helper for DOCUMENT_SCP_1356, checked against ceil(30 * dale).
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 1.5 the take is 45.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_1356D_2 is placed after its own rule was already evaluated in this call.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_1356D_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// DOCUMENT_SCP_200_JP buys one SCP_200_JP at ceil(5 * dale); with dale 0.25 the price is
		// 2.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_200_JP.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 2 at dale 0.25, or 8 at dale 1.5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_200_JP matches no rule in slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_200_JP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_063 buys one THE_WORLDS_BEST_TOTH_BRUSH at ceil(10 * dale); with dale 0.5 the price
		// is 5. As the last rule, it has no rule below it that could react to its reward.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_063.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale 0.25 the take is ceil(2.5) = 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This is the last slot change the method can make. execute is void, so callers
				// see the trade only through the menu's slots.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.THE_WORLDS_BEST_TOTH_BRUSH.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
