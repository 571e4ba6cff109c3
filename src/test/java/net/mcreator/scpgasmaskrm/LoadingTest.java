/*
 * Checks what loading the mod leaves behind. It covers register sizes and that every entry
 * resolved, sound ids, and the three creative tabs with their titles, icons and entry order. It
 * also checks that dale is 1 in a new world, is shared across dimensions, and survives a save and
 * a reload through the world-file map.
 */
package net.mcreator.scpgasmaskrm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBlocks;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMenus;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModSounds;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables.MapVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void everyRegisterOfTheModIsFilled() {
		List<DeferredRegister<?>> registers = List.of(ScpGasmaskRmModSounds.REGISTRY, ScpGasmaskRmModBlocks.REGISTRY, ScpGasmaskRmModItems.REGISTRY, ScpGasmaskRmModMobEffects.REGISTRY,
				ScpGasmaskRmModMenus.REGISTRY);
		// The counts follow the list's order: 14 sounds, 17 blocks, 114 items, 1 effect and 1
		// menu. A new entry in any register needs this list changed.
		assertEquals(List.of(14, 17, 114, 1, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(object.isPresent(), object.getId() + " is not registered");
		// The item registry holds exactly 114 keys, the same count as this mod's item register, so
		// no other items are present here.
		assertEquals(114, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(ScpGasmaskRmModItems.SCP_1015DOC_2.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_gasmask_rm:scp_1015doc_2")));
		assertSame(ScpGasmaskRmModMobEffects.SLEEPING.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("scp_gasmask_rm:sleeping")));
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnPath() {
		for (RegistryObject<SoundEvent> sound : ScpGasmaskRmModSounds.REGISTRY.getEntries()) {
			assertEquals("scp_gasmask_rm", sound.getId().m_135827_());
			// Each SoundEvent's own location must equal the id it is registered under, and the
			// same object must come back from the Forge registry.
			assertEquals(sound.getId(), sound.get().m_11660_());
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
		}
	}

	@Test
	void tabsHaveTheirTitlesIconsAndEntriesInListingOrder() throws IOException {
		String lang;
		// The language file is read whole as UTF-8 text, and each tab title is then searched for
		// in that text with a regex.
		try (InputStream in = getClass().getResourceAsStream("/assets/scp_gasmask_rm/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The tabs must list in this order by path: sc_ps, documents, other.
		assertEquals(List.of("sc_ps", "documents", "other"), StandInLauncher.TABS.keySet().stream().map(ResourceLocation::m_135815_).toList());
		StandInLauncher.TABS.forEach((id, tab) -> {
			String key = tab.m_40786_().getString();
			assertEquals("item_group.scp_gasmask_rm." + id.m_135815_(), key);
			// (?s) lets .* span line breaks, and the dots in the key are escaped so they match
			// literally. For example, "item_group.scp_gasmask_rm.other" must be followed by a
			// colon and a non-empty quoted title.
			assertTrue(lang.matches("(?s).*\"" + key.replace(".", "\\.") + "\"\\s*:\\s*\"[^\"]+\".*"), key + " has no title in en_us.json");
		});
		// Each tab's icon, exact entry count and first and last items are checked. For example,
		// sc_ps has the SCP_500 icon and 50 entries, running from A_COIN to SUPER_BALL.
		assertTab("sc_ps", ScpGasmaskRmModItems.SCP_500.get(), 50, ScpGasmaskRmModItems.A_COIN.get(), ScpGasmaskRmModItems.SUPER_BALL.get());
		assertTab("documents", ScpGasmaskRmModItems.DOCUMENT_SCP_200_JP.get(), 36, ScpGasmaskRmModItems.SCP_009.get(), ScpGasmaskRmModItems.SCP_014J.get());
		assertTab("other", ScpGasmaskRmModItems.RADIOACTIVE_MINERAL_BLOCK.get(), 18, ScpGasmaskRmModItems.COIN.get(), ScpGasmaskRmModItems.SCP_066_SPAWN_EGG.get());
		List<ItemStack> sc_ps = StandInLauncher.TABS.get(new ResourceLocation("scp_gasmask_rm:sc_ps")).getDisplayItems();
		assertSame(ScpGasmaskRmModItems.RED_ICE.get(), sc_ps.get(10).m_41720_());
		List<ItemStack> other = StandInLauncher.TABS.get(new ResourceLocation("scp_gasmask_rm:other")).getDisplayItems();
		// subList(2, 16) covers indexes 2 to 15 of the other tab, so 14 entries in a row must be
		// block items.
		for (ItemStack blockEntry : other.subList(2, 16))
			assertInstanceOf(BlockItem.class, blockEntry.m_41720_());
		// DARK_DIRT's item, reached through the block's m_5456_(), must close that run at index
		// 15.
		assertSame(ScpGasmaskRmModBlocks.DARK_DIRT.get().m_5456_(), other.get(15).m_41720_());
	}

	/**
	 * Checks one tab by path: its icon, its exact size, its first and last entries, and that no
	 * entry is an air stack. An empty entry fails the test with the tab's path in the message.
	 */
	private static void assertTab(String path, Item icon, int size, Item first, Item last) {
		CreativeModeTab tab = StandInLauncher.TABS.get(new ResourceLocation("scp_gasmask_rm", path));
		assertSame(icon, tab.m_40787_().m_41720_());
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(size, entries.size());
		assertSame(first, entries.get(0).m_41720_());
		assertSame(last, entries.get(size - 1).m_41720_());
		for (ItemStack entry : entries)
			assertFalse(entry.m_41619_(), path + " has an air entry");
	}

	@Test
	void daleIsOneInANewWorldAndComesBackFromSaveAndLoad() {
		// The two servers share this map, so what the first one saves is what the second one
		// loads.
		Map<String, CompoundTag> worldFiles = new HashMap<>();
		MinecraftServer server = new MinecraftServer(worldFiles);
		MapVariables variables = MapVariables.get(server.m_129783_());
		assertEquals(1, variables.dale);
		ServerLevel darkWorld = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp_gasmask_rm:dark_world")));
		// Getting the variables through the dark_world level must return the overworld's instance
		// itself, not a copy.
		assertSame(variables, MapVariables.get(darkWorld));
		variables.dale = 2.5;
		// Saving the overworld's storage writes dale 2.5 into worldFiles. A new server built on
		// the same map must then read 2.5 back, not the default 1.
		server.m_129783_().m_8895_().m_78151_();
		assertEquals(2.5, MapVariables.get(new MinecraftServer(worldFiles).m_129783_()).dale);
	}
}
