/*
 * Registers the mod's two sound events in a deferred registry under its namespace, so each event
 * is created only when the sound-event registry is filled.
 */
package net.mcreator.literallyjustabonesword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiterallyJustABoneSwordModSounds {
	/**
	 * The namespace matches the one in the resource locations below, so each registry name and its
	 * sound id share one key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "literally_just_a_bone_sword");
	/**
	 * Variable-range events have no fixed hearing distance; their range grows with the volume they
	 * are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TALE1N = REGISTRY.register("tale1n",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("literally_just_a_bone_sword", "tale1n")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TALEN1ALT = REGISTRY.register("talen1alt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("literally_just_a_bone_sword", "talen1alt")));
}
