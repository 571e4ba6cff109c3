/*
 * Shows a player a coin amount for the item held in the main hand by comparing that item against a
 * long series of registered mod items. Each matching block multiplies the world-wide dale value,
 * read through ScpGasmaskRmModVariables.MapVariables, by its own hard-coded factor. The block then
 * rounds the product up with Math.ceil and sends the text as an overlay message. The blocks are
 * independent if statements rather than an else chain, and each one reads the held item again. The
 * method sends messages only and writes no state of its own.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the static execute method, so callers need no instance.
 */
public class SCP832KoghdaPriedmietNakhoditsiaVRukieProcedure {

	/**
	 * world supplies the dale value and entity is the holder whose main hand is inspected; world
	 * is used only after a held item matches, so when nothing matches it is never touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any lookup. A non-living entity falls back to the empty
		// stack in every check, whose item equals none of the registered items, so it gets no
		// message.
		if (entity == null)
			return;
		// SCP-3802
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_3802.get()) {
			// Only players see the message, and only when their level is not client side, so a
			// client-side call or a non-player mob holding the item shows nothing. The true flag
			// sends the text to the overlay above the hotbar rather than to chat. With dale 1.5: 5
			// * 1.5 = 7.5, ceil gives 8.0, and concatenating a double yields "8.0 coins", decimal
			// point included.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(ScpGasmaskRmModVariables.MapVariables.get(world).dale * 5) + " coins §c+SCP-1344-RU"), true);
		}
		// SCP-1367-RU
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1367_RU.get()) {
			// Same factor 5 and suffix as the block above; §c is the Minecraft formatting code
			// that turns the following +SCP-1344-RU text red.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(ScpGasmaskRmModVariables.MapVariables.get(world).dale * 5) + " coins §c+SCP-1344-RU"), true);
		}
		// SCP-3866
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_3866.get()) {
			// Third and last block carrying the red +SCP-1344-RU suffix; every block from here on
			// sends the coin amount alone.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(ScpGasmaskRmModVariables.MapVariables.get(world).dale * 5) + " coins §c+SCP-1344-RU"), true);
		}
		// SCP-014-J
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_014J.get()) {
			// Factor 5 with no suffix. A dale of 0 gives "0.0 coins"; a small negative dale such
			// as -0.125 gives ceil(-0.625), which Java returns as -0.0, shown as "-0.0 coins".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(ScpGasmaskRmModVariables.MapVariables.get(world).dale * 5) + " coins"), true);
		}
		// SCP-002
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_002SGA.get()) {
			// The factor is written before dale here; the order of the two operands does not
			// change the double product, so this matches the dale * 5 blocks.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-66-D-3
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66D_3.get()) {
			// Factor 5: dale 0.25 gives 1.25, rounded up to 2.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-66-D-2
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66D_2.get()) {
			// Factor 30: dale 0.25 gives 7.5, shown as 8.0 coins; ceil rounds toward positive
			// infinity, never to the nearest whole number.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-66
		if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66.get()) {
			// Factor 40, the largest used in this method: dale 0.75 gives exactly 30.0, which ceil
			// leaves unchanged.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// Документ SCP-200 (JP)
		if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_200_JP.get()) {
			// Document items take the same message path as the other items; factor 5 here, so dale
			// 1.5 shows 8.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// Документ SCP-1356
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_1356.get()) {
			// Factor 30: dale 0.5 gives 15.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// Документ SCP-500
		if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_500.get()) {
			// Factor 30, the same as the previous document block; each block hard-codes its own
			// factor, so changing one leaves the others untouched.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-133
		if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_133.get()) {
			// Factor 5. MapVariables.get(world) is called inside each block only after its item
			// matches, so non-matching checks skip that lookup.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-1078
		if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1078.get()) {
			// Factor 15: dale 0.5 gives 7.5, shown as 8.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(15 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-009-UAARC
		if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_009_UAARC.get()) {
			// Factor 25: dale 0.25 gives 6.25, rounded up to 7.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-113
		if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_113.get()) {
			// Factor 30: dale 2 gives 60.0 coins with no rounding needed.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-101
		if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_101.get()) {
			// Factor 10: dale 0.75 gives 7.5, shown as 8.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-1994-J
		if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1994_J.get()) {
			// Factor 10: dale 1.5 gives exactly 15.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-001-J
		if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_001_J.get()) {
			// Factor 30; a negative dale such as -0.25 gives -7.5, which ceil raises to -7.0,
			// shown as "-7.0 coins".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-1015 Документы 1
		if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1015DOC_1.get()) {
			// Factor 40 for the first of the two SCP-1015 document items; dale 0.5 gives 20.0
			// coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-1015 Документы 2
		if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1015DOC_2.get()) {
			// Factor 30 for the second SCP-1015 document item, so at dale 0.5 it shows 15.0 coins,
			// five fewer than the first.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-394
		if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_394.get()) {
			// Factor 10: dale 0.25 gives 2.5, shown as 3.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-DEALS-J
		if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_DEALS_J.get()) {
			// Factor 40: dale 1.5 gives 60.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-472
		if ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_472.get()) {
			// Factor 15: dale 0.25 gives 3.75, rounded up to 4.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(15 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-207
		if ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_207.get()) {
			// Factor 25: dale 0.5 gives 12.5, shown as 13.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-109
		if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_109.get()) {
			// Factor 5: dale 0.5 gives 2.5, shown as 3.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-1032-RU
		if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1032RU.get()) {
			// Factor 10: dale 0.125 gives 1.25, rounded up to 2.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-DEALS-J-2
		if ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_DEALS_J_2.get()) {
			// Factor 30 for the second deals item against 40 for the first; at dale 1 they show
			// 30.0 and 40.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-059
		if ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_059.get()) {
			// Factor 40: dale 0.25 gives 10.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(40 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-059 Документы 2
		if ((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_059DOC_2.get()) {
			// Factor 10 for this document item against 40 for the SCP-059 item above it; dale 0.25
			// gives 2.5, shown as 3.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-617
		if ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_617.get()) {
			// Factor 10: dale 2 gives 20.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-009
		if ((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_009.get()) {
			// Factor 35, used only here and in the SCP-967 block: dale 0.5 gives 17.5, shown as
			// 18.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(35 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-117
		if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_117.get()) {
			// Factor 25: dale 1.5 gives 37.5, shown as 38.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-1066
		if ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1066.get()) {
			// Factor 25: dale 2 gives 50.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-776-ARC
		if ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_776ARC.get()) {
			// Factor 30: dale 0.75 gives 22.5, shown as 23.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-776-ARC-2
		if ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_776_ARC_2.get()) {
			// Factor 15: dale 1.5 gives 22.5, shown as 23.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(15 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-1356-D-2
		if ((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1356D_2.get()) {
			// Factor 15: dale 2 gives 30.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(15 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-967
		if ((entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_967.get()) {
			// Factor 35: dale 0.25 gives 8.75, rounded up to 9.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(35 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-967-D-2
		if ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_967D_2.get()) {
			// Factor 5: dale 0.75 gives 3.75, shown as 4.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-1079
		if ((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1079.get()) {
			// Factor 5: dale 2 gives 10.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-J
		if ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_J.get()) {
			// Factor 10: dale 0.5 gives 5.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-420-J
		if ((entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_420J.get()) {
			// Factor 5: dale 0.125 gives 0.625, rounded up to "1.0 coins"; any positive dale shows
			// at least 1.0.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(5 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-094
		if ((entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_094.get()) {
			// Factor 30: dale 1.5 gives 45.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(30 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-018
		if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_018.get()) {
			// Factor 25: dale 0.75 gives 18.75, shown as 19.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(25 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-002LA
		if ((entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_002LA.get()) {
			// Factor 1, the smallest, so the amount shown is dale itself rounded up: dale 2.5
			// shows 3.0 coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(1 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
		// SCP-063
		if ((entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_063.get()) {
			// Factor 10 in the last block; dale 0.25 gives 2.5, shown as 3.0 coins. A new item
			// needs its own block of this shape, since no table drives the checks.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Math.ceil(10 * ScpGasmaskRmModVariables.MapVariables.get(world).dale) + " coins"), true);
		}
	}
}
