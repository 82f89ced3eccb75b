/*
 * Condition check: true only for a living entity holding the third jumpscare effect. Null or
 * non-living input returns false.
 */
package net.mcreator.itscoming.procedures;

import net.mcreator.itscoming.init.ItsComingModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Jumpscare3UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ItsComingModMobEffects.JUMPSCARE_3EFFECT.get()));
	}
}
