/*
 * Puts the milk bucket into the composter's compostable table with chance 1 when the common setup
 * event reaches this subscriber.
 */
package net.mcreator.extendedfood.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ExtendedFoodModCompostableItems {
	/**
	 * The method is static because the class-level subscriber annotation registers static handlers
	 * without creating an instance.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Register the item as compostable with a guaranteed level increase
		ComposterBlock.COMPOSTABLES.put(Items.MILK_BUCKET, 1f);
	}
}
