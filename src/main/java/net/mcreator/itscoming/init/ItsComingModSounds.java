/*
 * Declares fourteen sound events in a deferred register under the its_coming namespace. Each entry
 * writes the same string twice: once as the registry key and once as the path of the
 * ResourceLocation given to SoundEvent.m_262824_, so for HIT both are its_coming:hit. The
 * suppliers run when the register fires, and callers reach each sound through its RegistryObject
 * field.
 */
package net.mcreator.itscoming.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsComingModSounds {
	/**
	 * Uses the same its_coming namespace that every ResourceLocation below hard-codes, so the
	 * registered key and the sound's id share a namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "its_coming");
	/**
	 * Nothing derives the ResourceLocation path from the key, so renaming an entry means changing
	 * both string literals together for them to stay identical.
	 */
	public static final RegistryObject<SoundEvent> SHOPOT = REGISTRY.register("shopot",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "shopot")));
	public static final RegistryObject<SoundEvent> TENST = REGISTRY.register("tenst",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "tenst")));
	public static final RegistryObject<SoundEvent> HELP_ME = REGISTRY.register("help_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "help_me")));
	public static final RegistryObject<SoundEvent> GHOSTWHISPES = REGISTRY.register("ghostwhispes",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "ghostwhispes")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "jumpscare")));
	public static final RegistryObject<SoundEvent> WALKING = REGISTRY.register("walking",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "walking")));
	public static final RegistryObject<SoundEvent> JUMPSCARE2 = REGISTRY.register("jumpscare2",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "jumpscare2")));
	public static final RegistryObject<SoundEvent> JUMPSCARE3 = REGISTRY.register("jumpscare3",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "jumpscare3")));
	public static final RegistryObject<SoundEvent> W3FDHF2N0 = REGISTRY.register("w3fdhf2n0",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "w3fdhf2n0")));
	public static final RegistryObject<SoundEvent> GHOST2 = REGISTRY.register("ghost2",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "ghost2")));
	public static final RegistryObject<SoundEvent> BEHIND_YOU = REGISTRY.register("behind_you",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "behind_you")));
	public static final RegistryObject<SoundEvent> COME_TO_ME = REGISTRY.register("come_to_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "come_to_me")));
	public static final RegistryObject<SoundEvent> I_CAN_SEE_U = REGISTRY.register("i_can_see_u",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "i_can_see_u")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("its_coming", "hit")));
}
