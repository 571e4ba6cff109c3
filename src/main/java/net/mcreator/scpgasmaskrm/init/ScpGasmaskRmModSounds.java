/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound-event
 * registry under the namespace scp_gasmask_rm. Each field hands the register a name and a
 * supplier. Forge runs that supplier only when it fills the sound-event registry, and only if
 * REGISTRY has been attached to the mod event bus. Once that has happened, the returned
 * RegistryObject resolves to the created SoundEvent.
 */
package net.mcreator.scpgasmaskrm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskRmModSounds {
	/**
	 * Every field below uses this register, and the namespace given here must match the one in
	 * each ResourceLocation so that the registered id and the event's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp_gasmask_rm");
	/**
	 * Each entry follows the same pattern: the register name and the ResourceLocation path are the
	 * same string, so "fog" yields the id scp_gasmask_rm:fog. A new sound needs both strings
	 * changed together, and calling FOG.get() before registration has run fails.
	 */
	public static final RegistryObject<SoundEvent> FOG = REGISTRY.register("fog",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "fog")));
	public static final RegistryObject<SoundEvent> WINDSTORM = REGISTRY.register("windstorm",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "windstorm")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "heartbeat")));
	public static final RegistryObject<SoundEvent> HOLE = REGISTRY.register("hole",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "hole")));
	public static final RegistryObject<SoundEvent> SPRAYING = REGISTRY.register("spraying",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "spraying")));
	public static final RegistryObject<SoundEvent> PILL = REGISTRY.register("pill",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "pill")));
	public static final RegistryObject<SoundEvent> SMOKING_IS_HARMFUL_TO_YOUR_HEALTH = REGISTRY.register("smoking_is_harmful_to_your_health",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "smoking_is_harmful_to_your_health")));
	public static final RegistryObject<SoundEvent> COIN = REGISTRY.register("coin",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "coin")));
	public static final RegistryObject<SoundEvent> SUPER_BALL = REGISTRY.register("super_ball",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "super_ball")));
	public static final RegistryObject<SoundEvent> SCP66 = REGISTRY.register("scp66",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "scp66")));
	public static final RegistryObject<SoundEvent> LOCK_GENDER = REGISTRY.register("lock_gender",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "lock_gender")));
	public static final RegistryObject<SoundEvent> FRIGHT = REGISTRY.register("fright",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "fright")));
	public static final RegistryObject<SoundEvent> INSERTION = REGISTRY.register("insertion",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "insertion")));
	public static final RegistryObject<SoundEvent> TEETH_BRUSHING = REGISTRY.register("teeth_brushing",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_gasmask_rm", "teeth_brushing")));
}
