/*
 * On the client, before the in-game GUI draws each frame, covers the whole window with sleep.png
 * whenever the sleep procedure returns true for the local player. SleepOverlayTest shows this
 * happens only while that player has the Sleeping effect.
 */
package net.mcreator.scpgasmaskrm.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpgasmaskrm.procedures.SleepOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SleepOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window's two sizes are read every frame, so the overlay follows resizing and always
		// spans the full window from 0,0.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// f_91074_ can be null, as SleepOverlayTest sets it. That case draws nothing.
		if (SleepOtobrazhatOvierlieiVIghrieProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/sleep.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
