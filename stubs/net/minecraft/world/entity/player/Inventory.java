// Stand-in for Minecraft 1.19.4, written for this project (see README): not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The 36 slots of a player's inventory, 0 to 8 the hotbar. */
public class Inventory extends SimpleContainer {
	public int f_35977_;

	public Inventory() {
		super(36);
	}

	/** Fills stacks of the same item up to 64, then empty slots; what does not fit is lost. */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41720_() == stack.m_41720_())
				held.m_41764_(held.m_41613_() + stack.m_41620_(64 - held.m_41613_()).m_41613_());
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
		}
	}
}
