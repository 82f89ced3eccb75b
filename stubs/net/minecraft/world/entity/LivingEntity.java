// Stand-in of the game: only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A repeat gives false here, while the game may renew the effect and return true.
		return effects.add(effect.m_19544_());
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}

	public void m_6667_(DamageSource source) {
	}
}
