/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.itscoming.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Jumpscare1effectMobEffect extends MobEffect {
	public Jumpscare1effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
