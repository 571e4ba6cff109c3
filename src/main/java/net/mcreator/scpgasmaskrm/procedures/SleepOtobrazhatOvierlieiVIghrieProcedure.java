/*
 * Returns true only for a living entity that currently has the mod's SLEEPING effect; a null or
 * non-living entity yields false.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SleepOtobrazhatOvierlieiVIghrieProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpGasmaskRmModMobEffects.SLEEPING.get());
	}
}
