/*
 * Registers the single menu type, scp. Its factory is SCPMenu's (id, inventory, extra data)
 * constructor, wrapped by IForgeMenuType.create so the client can build the same menu when one is
 * opened.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.world.inventory.SCPMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskRmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_gasmask_rm");
	public static final RegistryObject<MenuType<SCPMenu>> SCP = REGISTRY.register("scp", () -> IForgeMenuType.create(SCPMenu::new));
}
