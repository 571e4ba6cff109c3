/*
 * Shop menu with three own slots (item, payment and market in ShopTest's terms) placed above the
 * player's 27 main-inventory slots and 9 hotbar slots. Any button press runs the buy procedure on
 * what those slots hold. Closing the menu hands their contents back to the player.
 */
package net.mcreator.scpgasmaskrm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMenus;
import net.mcreator.scpgasmaskrm.procedures.SCPBuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SCPMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SCPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpGasmaskRmModMenus.SCP.get(), id);
		// Keys 0 to 2 of customSlots are the shop slots, returned by get(). ShopTest reads and
		// fills slots only through this map.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 34)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 79, 34)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 34)));
		// The index sj + (si + 1) * 9 skips hotbar indexes 0 to 8. For example, si=1 and sj=4 give
		// inventory index 22, drawn at (8+72, 84+18) = (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indexes 0 to 8 on the row at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// The id is ignored, so every button runs the same purchase for this player's level.
		SCPBuyProcedure.execute(player.f_19853_, player);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// After the parent's close handling, the three internal stacks go back to the player.
		// ShopTest finds them in inventory slots 1 to 3 with the shop slots left empty.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
