/*
 * Gives one fluid a source form and a flowing form that share PROPERTIES. Its three suppliers put
 * off reading the fluid type and both registered fluids until they are asked for, so the holders
 * are not read while this class loads.
 */
package net.mcreator.extendedfood.fluid;

import net.mcreator.extendedfood.init.ExtendedFoodModFluidTypes;
import net.mcreator.extendedfood.init.ExtendedFoodModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MilkfFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ExtendedFoodModFluidTypes.MILKF_TYPE.get(), () -> ExtendedFoodModFluids.MILKF.get(), () -> ExtendedFoodModFluids.FLOWING_MILKF.get());

	private MilkfFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkfFluid {
	}

	public static class Flowing extends MilkfFluid {
	}
}
