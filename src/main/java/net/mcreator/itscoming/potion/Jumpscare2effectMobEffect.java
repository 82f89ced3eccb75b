/*
 * A harmful mob effect, built like Jumpscare1effectMobEffect, that adds no behaviour of its own.
 */
package net.mcreator.itscoming.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Jumpscare2effectMobEffect extends MobEffect {
	public Jumpscare2effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
