/*
 * During client setup on the mod bus, queues work for the main thread that pairs the registered
 * scp menu type with SCPScreen's constructor. Because of this, opening that menu shows an
 * SCPScreen, which ShopTest relies on.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.client.gui.SCPScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpGasmaskRmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScpGasmaskRmModMenus.SCP.get(), SCPScreen::new);
		});
	}
}
