/*
 * Declares the deferred registry for fluid types in the extended_food namespace. It holds the
 * single milk type that both the fluids and the client extension refer to.
 */
package net.mcreator.extendedfood.init;

import net.mcreator.extendedfood.fluid.types.MilkfFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ExtendedFoodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "extended_food");
	/**
	 * The holder's get() works only after registration has run, so callers read it inside later
	 * events.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILKF_TYPE = REGISTRY.register("milkf", MilkfFluidType::new);
}
