/*
 * Entry point of the mod scp_gasmask_rm. Its constructor hands each of its five deferred registers
 * (sounds, blocks, items, mob effects, menus) to the mod event bus. The entries of those registers
 * come into existence only once that bus fires registration.
 */
package net.mcreator.scpgasmaskrm;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBlocks;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMenus;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp_gasmask_rm")
public class ScpGasmaskRmMod {
	public ScpGasmaskRmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpGasmaskRmModSounds.REGISTRY.register(bus);
		ScpGasmaskRmModBlocks.REGISTRY.register(bus);
		ScpGasmaskRmModItems.REGISTRY.register(bus);
		ScpGasmaskRmModMobEffects.REGISTRY.register(bus);
		ScpGasmaskRmModMenus.REGISTRY.register(bus);
	}
}
