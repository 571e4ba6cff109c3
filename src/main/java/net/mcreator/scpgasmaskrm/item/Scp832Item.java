/*
 * Item that opens the SCP shop menu when used. On each inventory tick while it is the selected
 * item, it runs the SCP-832 procedure. ItemProceduresTest shows that this procedure puts the price
 * of the main-hand stack on the action bar.
 */
package net.mcreator.scpgasmaskrm.item;

import net.mcreator.scpgasmaskrm.procedures.SCP832KoghdaPriedmietNakhoditsiaVRukieProcedure;
import net.mcreator.scpgasmaskrm.world.inventory.SCPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Scp832Item extends Item {
	public Scp832Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu is opened only when m_5776_() is false, as for the server level ShopTest uses.
		// The provider passes null extra data, which SCPMenu's constructor never reads. The result
		// of the parent call is returned unchanged.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new SCPMenu(id, inventory, null), Component.m_237113_("SCP")));
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false nothing runs, and ItemProceduresTest checks that no price is
		// shown in that case.
		if (selected)
			SCP832KoghdaPriedmietNakhoditsiaVRukieProcedure.execute(world, entity);
	}
}
