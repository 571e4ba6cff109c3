/*
 * Renders single frames through the shared Minecraft instance and checks which textured rectangles
 * are drawn. Nothing is drawn with no local player or for a player without the effect. Once the
 * player has the Sleeping effect, one sleep.png covers the full window.
 */
package net.mcreator.scpgasmaskrm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;

class SleepOverlayTest {
	private static List<String> drawnInAFrame() {
		// DRAWN is static and keeps growing. It is cleared before the frame and copied after it,
		// so each call returns only that frame's draws.
		RenderSystem.DRAWN.clear();
		Minecraft.m_91087_().renderFrame();
		return List.copyOf(RenderSystem.DRAWN);
	}

	@Test
	void sleepOverlayCoversTheScreenWhileTheLocalPlayerSleeps() throws Exception {
		StandInLauncher.load();
		Minecraft minecraft = Minecraft.m_91087_();
		// No screen is open, so the frame draws only what the in-game GUI event produces.
		minecraft.m_91152_(null);
		minecraft.f_91074_ = null;
		// A null local player must draw nothing and must not fail.
		assertEquals(List.of(), drawnInAFrame());
		Player player = new Player(new ClientLevel(Level.f_46428_));
		minecraft.f_91074_ = player;
		assertEquals(List.of(), drawnInAFrame());
		player.m_7292_(new MobEffectInstance(ScpGasmaskRmModMobEffects.SLEEPING.get(), 200, 0, false, false));
		// The expected size is read from the window, so the check follows whatever size the window
		// reports.
		int width = minecraft.m_91268_().m_85445_();
		int height = minecraft.m_91268_().m_85446_();
		assertEquals(List.of("scp_gasmask_rm:textures/screens/sleep.png 0,0 " + width + "x" + height), drawnInAFrame());
	}
}
