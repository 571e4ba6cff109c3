/*
 * Registers the one mob effect, sleeping: a harmful effect with color value -16777216. Its empty
 * anonymous subclass adds no behaviour. SleepOverlay draws its overlay while a player has it.
 */
package net.mcreator.scpgasmaskrm.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskRmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp_gasmask_rm");
	public static final RegistryObject<MobEffect> SLEEPING = REGISTRY.register("sleeping", () -> new MobEffect(MobEffectCategory.HARMFUL, -16777216) {
	});
}
