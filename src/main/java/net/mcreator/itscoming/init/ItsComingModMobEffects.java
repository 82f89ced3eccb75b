/*
 * Declares a deferred register for mob effects under its_coming holding three jumpscare effects.
 * Each supplier constructs its effect object only when the register fires. Other code then reaches
 * the registered instance through the RegistryObject fields.
 */
package net.mcreator.itscoming.init;

import net.mcreator.itscoming.potion.Jumpscare1effectMobEffect;
import net.mcreator.itscoming.potion.Jumpscare2effectMobEffect;
import net.mcreator.itscoming.potion.Jumpscare3effectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsComingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "its_coming");
	/**
	 * Each key is joined with the its_coming namespace, for example its_coming:jumpscare_1effect.
	 */
	public static final RegistryObject<MobEffect> JUMPSCARE_1EFFECT = REGISTRY.register("jumpscare_1effect", () -> new Jumpscare1effectMobEffect());
	public static final RegistryObject<MobEffect> JUMPSCARE_2EFFECT = REGISTRY.register("jumpscare_2effect", () -> new Jumpscare2effectMobEffect());
	public static final RegistryObject<MobEffect> JUMPSCARE_3EFFECT = REGISTRY.register("jumpscare_3effect", () -> new Jumpscare3effectMobEffect());
}
