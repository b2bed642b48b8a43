/*
 * Adds a cheese sale to farmer villagers' trade list when vanilla trades are built.
 */
package net.mcreator.extendedfood.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ExtendedFoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// Farmer trade level 2. The farmer sells one cheese for one emerald, up to 10 times
			// before restocking. Each trade gives 5 experience, with a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(ExtendedFoodModItems.CHEESE.get()), 10, 5, 0.05f));
		}
	}
}
