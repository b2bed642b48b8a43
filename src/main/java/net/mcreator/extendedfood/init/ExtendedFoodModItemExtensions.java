/*
 * Applies item tweaks at load time. It runs the milk item setup, gives one vanilla item a
 * composting chance of 1.0, and registers an empty fuel-build callback.
 */
package net.mcreator.extendedfood.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.mcreator.extendedfood.item.extension.MilkItemExtension;
import net.minecraft.class_1802;

public class ExtendedFoodModItemExtensions {

	public static void load() {
		//Milkbucket
		MilkItemExtension.init();

		CompostingChanceRegistry.INSTANCE.add(class_1802.field_8103, 1.0F);

		// No fuel entries are added
		FuelRegistryEvents.BUILD.register((builder, context) -> {
		});
	}

}
