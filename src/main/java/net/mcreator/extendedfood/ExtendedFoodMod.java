/*
 * Entry point for the mod id extended_food. The constructor gets the mod event bus and attaches
 * each of the mod's six deferred registers to it. Their sounds, blocks, items, tabs, fluids and
 * fluid types are then created when the bus posts the matching registration event, not when these
 * lines run.
 */
package net.mcreator.extendedfood;

import net.mcreator.extendedfood.init.ExtendedFoodModBlocks;
import net.mcreator.extendedfood.init.ExtendedFoodModFluidTypes;
import net.mcreator.extendedfood.init.ExtendedFoodModFluids;
import net.mcreator.extendedfood.init.ExtendedFoodModItems;
import net.mcreator.extendedfood.init.ExtendedFoodModSounds;
import net.mcreator.extendedfood.init.ExtendedFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extended_food")
public class ExtendedFoodMod {
	public ExtendedFoodMod(IEventBus modEventBus) {
		ExtendedFoodModSounds.REGISTRY.register(modEventBus);
		ExtendedFoodModBlocks.REGISTRY.register(modEventBus);
		ExtendedFoodModItems.REGISTRY.register(modEventBus);
		ExtendedFoodModTabs.REGISTRY.register(modEventBus);
		ExtendedFoodModFluids.REGISTRY.register(modEventBus);
		ExtendedFoodModFluidTypes.REGISTRY.register(modEventBus);
	}
}
