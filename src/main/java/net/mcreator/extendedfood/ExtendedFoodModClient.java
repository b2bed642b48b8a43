/*
 * Runs only on the client and, when client initialization fires, sets up block render layers first
 * and then the fluid client setup.
 */
package net.mcreator.extendedfood;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.extendedfood.init.ExtendedFoodModBlocksRenderers;
import net.mcreator.extendedfood.init.ExtendedFoodModFluids;

@Environment(EnvType.CLIENT)
public class ExtendedFoodModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ExtendedFoodModBlocksRenderers.clientLoad();
		ExtendedFoodModFluids.clientLoad();
	}

}
