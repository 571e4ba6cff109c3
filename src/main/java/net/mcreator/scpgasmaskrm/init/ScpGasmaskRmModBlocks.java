/*
 * Declares seventeen plain blocks in one Forge deferred register under the scp_gasmask_rm
 * namespace. Each entry is a bare Block built by the same Properties call with the same Material,
 * so the blocks differ only by registry name. LoadingTest asserts the count of 17, so adding or
 * removing a block means updating that test.
 */
package net.mcreator.scpgasmaskrm.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskRmModBlocks {
	/**
	 * The register must first be handed to the mod event bus, which ScpGasmaskRmMod does. The
	 * RegistryObjects below hold their blocks only after that registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_gasmask_rm");
	/**
	 * Each supplier runs when registration happens, not when this class loads, and gives its own
	 * new Block. RED_ICE's item is expected at index 10 of the sc_ps creative tab.
	 */
	public static final RegistryObject<Block> RED_ICE = REGISTRY.register("red_ice", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ERICS_TOY = REGISTRY.register("erics_toy", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> THE_BIG_RED_BUTTON = REGISTRY.register("the_big_red_button", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The item of this block is the icon of the "other" creative tab in LoadingTest.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_MINERAL_BLOCK = REGISTRY.register("radioactive_mineral_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> FUND_BLOCK = REGISTRY.register("fund_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The fund blocks come as a plain one plus bottom and striped variants, in plain, orange,
	 * green, blue and red. That makes eleven separate entries.
	 */
	public static final RegistryObject<Block> BOTTOM_FUND_BLOCK = REGISTRY.register("bottom_fund_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> STRIPED_FUND_BLOCK = REGISTRY.register("striped_fund_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ORANGE_BOTTOM_FOND_BLOCK = REGISTRY.register("orange_bottom_fond_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ORANGE_STRIPED_FUND_BLOCK = REGISTRY.register("orange_striped_fund_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> GREEN_BOTTOM_FUND_BLOCK = REGISTRY.register("green_bottom_fund_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> GREEN_STRIPED_FUND_BLOCK = REGISTRY.register("green_striped_fund_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BLUE_BOTTOM_FUND_BLOCK = REGISTRY.register("blue_bottom_fund_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BLUE_STRIPED_FUND_BLOCK = REGISTRY.register("blue_striped_fund_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RED_BOTTOM_FUND_BLOCK = REGISTRY.register("red_bottom_fund_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RED_STRIPED_FUND_BLOCK = REGISTRY.register("red_striped_fund_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TOXIC_GREENERY = REGISTRY.register("toxic_greenery", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * DARK_DIRT is the last block. Its block item must be at index 15 of the "other" tab, the end
	 * of that tab's run of block items.
	 */
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
