// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		// Overwrites duplicates; NeoForge throws on them.
		for (FluidType fluidType : fluidTypes)
			FLUID_TYPES.put(fluidType, extensions);
	}
}
