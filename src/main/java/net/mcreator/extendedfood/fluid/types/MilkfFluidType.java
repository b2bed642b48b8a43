/*
 * A fluid type built from unchanged default fluid type properties.
 */
package net.mcreator.extendedfood.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkfFluidType extends FluidType {
	public MilkfFluidType() {
		super(FluidType.Properties.create());
	}
}
