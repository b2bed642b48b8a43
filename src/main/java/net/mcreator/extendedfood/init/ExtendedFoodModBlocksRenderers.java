/*
 * Client-only step that sets render layers for the milk fluid and the parsley plant block by
 * calling each class's own registration method.
 */
package net.mcreator.extendedfood.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.extendedfood.block.ParsleyplantBlock;
import net.mcreator.extendedfood.fluid.MilkfFluid;

@Environment(EnvType.CLIENT)
public class ExtendedFoodModBlocksRenderers {

	public static void clientLoad() {
		MilkfFluid.registerRenderLayer();
		ParsleyplantBlock.registerRenderLayer();
	}

}
