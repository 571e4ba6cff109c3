/*
 * Client screen for SCPMenu. It draws the scp.png texture as its background and adds a Buy button.
 * Pressing the button sends button id 0 for the open menu, and SCPMenu answers that with the
 * purchase that ShopTest checks.
 */
package net.mcreator.scpgasmaskrm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpgasmaskrm.world.inventory.SCPMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SCPScreen extends AbstractContainerScreen<SCPMenu> {
	private static final ResourceLocation texture = new ResourceLocation("scp_gasmask_rm:textures/screens/scp.png");

	public SCPScreen(SCPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is bound first so the draw call that follows uses it. The same width and
		// height are passed both as the drawn size and as the texture size, so the whole image
		// fills the rectangle at the f_97735_, f_97736_ offset.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 46 by 20 at offset (65, 60) from the background's origin. ShopTest finds
		// it by the exact label "Buy". It passes this menu's f_38840_ id with button id 0.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Buy"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 60, 46, 20).m_253136_());
	}
}
