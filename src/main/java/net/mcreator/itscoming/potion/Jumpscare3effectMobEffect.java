/*
 * Same as the other two jumpscare effects: harmful, a fixed colour, nothing overridden.
 */
package net.mcreator.itscoming.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Jumpscare3effectMobEffect extends MobEffect {
	public Jumpscare3effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
