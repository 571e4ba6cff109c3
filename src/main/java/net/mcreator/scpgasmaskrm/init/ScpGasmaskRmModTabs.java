/*
 * Registers three creative mode tabs, with the ids scp_gasmask_rm:sc_ps, scp_gasmask_rm:documents
 * and scp_gasmask_rm:other, and lists the items each one shows. The class subscribes to the mod
 * event bus, so Forge calls the static handler when it fires CreativeModeTabEvent.Register. Each
 * tab is configured through a builder lambda that supplies a component built from a key string, a
 * supplier for an ItemStack of one item, and a callback that adds entries. All item and block
 * lookups sit inside those lambdas, so they run only when the lambdas are invoked, and by then the
 * referenced entries in ScpGasmaskRmModItems and ScpGasmaskRmModBlocks must already be registered.
 */
package net.mcreator.scpgasmaskrm.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without bus = MOD, Forge would attach this class to the game bus, where the Register event is
 * not posted, and no tabs would be created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpGasmaskRmModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The first tab, sc_ps, uses the key item_group.scp_gasmask_rm.sc_ps for its component.
		// Its supplier creates a new ItemStack of SCP_500 each time it is called, so no item
		// lookup happens while this event is being handled.
		event.registerCreativeModeTab(new ResourceLocation("scp_gasmask_rm", "sc_ps"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.scp_gasmask_rm.sc_ps")).m_257737_(() -> new ItemStack(ScpGasmaskRmModItems.SCP_500.get()))
						.m_257501_((parameters, tabData) -> {
							// Entries are added in source order, so the sequence of these calls is
							// the order in which the items reach tabData, and moving a line moves
							// that item.
							tabData.m_246326_(ScpGasmaskRmModItems.A_COIN.get());
							tabData.m_246326_(ScpGasmaskRmModItems.LIGHT_ROCK.get());
							tabData.m_246326_(ScpGasmaskRmModItems.PING_PONG_BALL.get());
							tabData.m_246326_(ScpGasmaskRmModItems.DICE_7.get());
							tabData.m_246326_(ScpGasmaskRmModItems.BOTTLE_OF_PERFUME.get());
							tabData.m_246326_(ScpGasmaskRmModItems.HALO_HELMET.get());
							tabData.m_246326_(ScpGasmaskRmModItems.DICE_3.get());
							tabData.m_246326_(ScpGasmaskRmModItems.APPETITE_DUCK.get());
							tabData.m_246326_(ScpGasmaskRmModItems.DOCTOR_DUCK.get());
							tabData.m_246326_(ScpGasmaskRmModItems.BLUE_DUCK.get());
							// Blocks are passed through m_5456_ on the block instance rather than
							// added directly, unlike the plain item entries around them. RED_ICE,
							// ERICS_TOY and THE_BIG_RED_BUTTON follow this form in this tab.
							tabData.m_246326_(ScpGasmaskRmModBlocks.RED_ICE.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModItems.RADIOACTIVE_MINERAL.get());
							tabData.m_246326_(ScpGasmaskRmModItems.THE_WORLDS_BEST_TOTH_BRUSH.get());
							tabData.m_246326_(ScpGasmaskRmModBlocks.ERICS_TOY.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModItems.MINIATURE_EVENT_HORIZON.get());
							tabData.m_246326_(ScpGasmaskRmModItems.HUNGRY_BAG.get());
							tabData.m_246326_(ScpGasmaskRmModItems.INFINITE_CANTEEN.get());
							tabData.m_246326_(ScpGasmaskRmModItems.COMPLETE_MULTITOOL.get());
							tabData.m_246326_(ScpGasmaskRmModItems.INSTANT_HOLE.get());
							tabData.m_246326_(ScpGasmaskRmModItems.COCA_COLA.get());
							tabData.m_246326_(ScpGasmaskRmModItems.EAR_CANDLES.get());
							tabData.m_246326_(ScpGasmaskRmModItems.THE_BLOODSTONE.get());
							// SCP_500 appears both here and as the supplier item above, so
							// removing it from the item class would break this tab in two places.
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_500.get());
							tabData.m_246326_(ScpGasmaskRmModItems.PET_ROCKS.get());
							tabData.m_246326_(ScpGasmaskRmModItems.TOXIC_TERRAFORMING.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_832.get());
							tabData.m_246326_(ScpGasmaskRmModItems.POOR_MANS_MIDAS.get());
							tabData.m_246326_(ScpGasmaskRmModItems.INSTANT_EDUCATION.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SIGHT_STEALING_EYE.get());
							tabData.m_246326_(ScpGasmaskRmModItems.DR_WONDERTAINMENTS_BUBBLEBATH_BONBONS.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_1356.get());
							tabData.m_246326_(ScpGasmaskRmModItems.THE_GAS_MASK_HELMET.get());
							tabData.m_246326_(ScpGasmaskRmModItems.HAREGROWTHBYDADO.get());
							tabData.m_246326_(ScpGasmaskRmModItems.YOUTH_IN_ASIABYDADO.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_200_JP.get());
							tabData.m_246326_(ScpGasmaskRmModItems.REVENGEFUL_APPLE.get());
							tabData.m_246326_(ScpGasmaskRmModItems.DADO_MARKET.get());
							tabData.m_246326_(ScpGasmaskRmModItems.FASTMONEY.get());
							tabData.m_246326_(ScpGasmaskRmModItems.FRUIT_LIME.get());
							tabData.m_246326_(ScpGasmaskRmModItems.BRAIN_FREEZE_3.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_000_J.get());
							tabData.m_246326_(ScpGasmaskRmModBlocks.THE_BIG_RED_BUTTON.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModItems.A_FORK.get());
							tabData.m_246326_(ScpGasmaskRmModItems.THE_BESTINTHE_WORLD.get());
							tabData.m_246326_(ScpGasmaskRmModItems.PROCRASTINATI.get());
							tabData.m_246326_(ScpGasmaskRmModItems.A_SLIGHTLY_UNLUCKY_DIE.get());
							tabData.m_246326_(ScpGasmaskRmModItems.GOLDCARD.get());
							tabData.m_246326_(ScpGasmaskRmModItems.ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILES.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_1994JJ.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SUPER_BALL.get());
						}));
		// The second tab, documents, is built the same way. Its supplier uses DOCUMENT_SCP_200_JP,
		// which is also listed among its entries.
		event.registerCreativeModeTab(new ResourceLocation("scp_gasmask_rm", "documents"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.scp_gasmask_rm.documents"))
						.m_257737_(() -> new ItemStack(ScpGasmaskRmModItems.DOCUMENT_SCP_200_JP.get())).m_257501_((parameters, tabData) -> {
							// This callback adds only items, with no block conversions.
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_009.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_018.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_059.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_063.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_66.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_094.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_101.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_109.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_117.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_133.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_207.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_394.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_472.get());
							// DOCUMENT_SCP_500 and DOCUMENT_SCP_1356 are separate fields from the
							// SCP_500 and SCP_1356 entries in the first tab, so each tab lists its
							// own item.
							tabData.m_246326_(ScpGasmaskRmModItems.DOCUMENT_SCP_500.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_617.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_967.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_1015DOC_1.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_1066.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_1078.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_1079.get());
							tabData.m_246326_(ScpGasmaskRmModItems.DOCUMENT_SCP_1356.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_3802.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_3866.get());
							tabData.m_246326_(ScpGasmaskRmModItems.DOCUMENT_SCP_200_JP.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_1032RU.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_1367_RU.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_002LA.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_002SGA.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_001_J.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_420J.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_1994_J.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_J.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_776ARC.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_009_UAARC.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_DEALS_J.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_014J.get());
						}));
		// The third tab, other, passes the block RADIOACTIVE_MINERAL_BLOCK straight to the
		// ItemStack constructor in its supplier, with no conversion call. The same block is added
		// as an entry further down through m_5456_.
		event.registerCreativeModeTab(new ResourceLocation("scp_gasmask_rm", "other"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.scp_gasmask_rm.other"))
						.m_257737_(() -> new ItemStack(ScpGasmaskRmModBlocks.RADIOACTIVE_MINERAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(ScpGasmaskRmModItems.COIN.get());
							tabData.m_246326_(ScpGasmaskRmModItems.DICE.get());
							// The run of blocks from FUND_BLOCK to DARK_DIRT is converted with
							// m_5456_ before each one is added, the same form the first tab uses
							// for its blocks.
							tabData.m_246326_(ScpGasmaskRmModBlocks.FUND_BLOCK.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModBlocks.BOTTOM_FUND_BLOCK.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModBlocks.STRIPED_FUND_BLOCK.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModBlocks.ORANGE_BOTTOM_FOND_BLOCK.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModBlocks.ORANGE_STRIPED_FUND_BLOCK.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModBlocks.GREEN_BOTTOM_FUND_BLOCK.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModBlocks.GREEN_STRIPED_FUND_BLOCK.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModBlocks.BLUE_BOTTOM_FUND_BLOCK.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModBlocks.BLUE_STRIPED_FUND_BLOCK.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModBlocks.RED_BOTTOM_FUND_BLOCK.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModBlocks.RED_STRIPED_FUND_BLOCK.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModBlocks.RADIOACTIVE_MINERAL_BLOCK.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModBlocks.TOXIC_GREENERY.get().m_5456_());
							tabData.m_246326_(ScpGasmaskRmModBlocks.DARK_DIRT.get().m_5456_());
							// The last two entries are spawn egg items from ScpGasmaskRmModItems
							// and close the list, so any entries appended here will come after
							// them.
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_1499A_1_SPAWN_EGG.get());
							tabData.m_246326_(ScpGasmaskRmModItems.SCP_066_SPAWN_EGG.get());
						}));
	}
}
