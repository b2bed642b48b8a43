package net.mcreator.extendedfood.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Common setup fires only on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtendedFoodModCompostableItems {
	/**
	 * Must stay static, since the class itself is registered, not an instance.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Register the item as compostable with a guaranteed level increase
		ComposterBlock.f_51914_.put(Items.f_42455_, 1f);
	}
}
