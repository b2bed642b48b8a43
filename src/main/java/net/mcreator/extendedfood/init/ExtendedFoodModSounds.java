/*
 * Registers one sound event, the pan sound, in the extended_food registry.
 */
package net.mcreator.extendedfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtendedFoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "extended_food");
	/**
	 * A variable-range event has an audible distance that scales with the volume it is played at,
	 * rather than a fixed cutoff.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PAN = REGISTRY.register("pan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extended_food", "pan")));
}
