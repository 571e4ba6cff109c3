/*
 * Removes one effect from any living entity, then adds another effect only when the entity stands
 * in the scp_gasmask_rm:dark_world dimension and the level is not client side.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SightStealingEyeKoghdaPriedmietVInvientarieProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19610_);
		}
		// The dimension key is compared against scp_gasmask_rm:dark_world; the removal above runs
		// in every dimension and on either side.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp_gasmask_rm:dark_world"))) {
			// The effect lasts 100 ticks at amplifier 0, with both flags false so it is not
			// ambient and shows no particles.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0, false, false));
		}
	}
}
